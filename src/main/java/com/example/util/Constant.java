/*
 * Holds string constants naming the fields and arrays in the server's JSON responses, the endpoint
 * strings used to request that data, and a few mutable static fields that act as shared global
 * state. The finals are fixed at compile time, while the non-final statics can be read and
 * reassigned by any code.
 */
package com.example.util;

import java.io.Serializable;

/**
 * Class to define constants
 */
public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The array-name keys here and in the category-item and download groups share one value, and
	 * the latest and category-item key sets hold identical strings, so every list is parsed with
	 * the same field names.
	 */
	public static final String LATEST_ARRAY_NAME = "Online Mp3";
	public static final String LATEST_ID = "id";
	public static final String LATEST_CATID = "cat_id";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String LATEST_MP3_NAME = "mp3_title";
	public static final String LATEST_MP3_DURATION = "mp3_duration";
	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
	public static final String LATEST_MP3_URL = "mp3_url";
	public static final String LATEST_MP3_SHARE_URL = "share_url";
	
	/**
	 * Unlike the finals, these statics start as null until something assigns them, and every
	 * caller sees the last value written.
	 */
	public static String MUSIC_PLAY_ID;
	public static String MUSIC_PLAY_ID_RUNNING;
	public static String MUSIC_ID;

	// Category Lists
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static String CATEGORY_TITLE;
	public static final String CATEGORY_IMAGE = "category_image";

	// Category Item Lists
	public static int CATEGORY_ID;
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
	
	public static final String DOWNLOAD_ARRAY = "Online Mp3";
	public static final String DOWNLOAD_TITLE = "mp3_title";
	public static final String DOWNLOAD_CAT_NAME = "category_name";
	public static final String DOWNLOAD_TITLE_URL = "mp3_url";

	// SERVER URL
	public static final String SERVER_IMAGE_UPFOLDER = "http://media-host.example/app/images/thumbs/";
	public static final String CATEGORY_URL = "http://media-host.example/app/api.php";
	/**
	 * Ends with a parameter name and an equals sign, so a category id must be appended to this
	 * string to form a complete request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://media-host.example/app/api.php?cat_id=";
	/**
	 * Unlike the category-item string, this one and the next carry their full query and are used
	 * as is.
	 */
	public static final String DOWNLOAD_URL = "http://media-host.example/app/api.php?all";
	public static final String LATEST_URL = "http://media-host.example/app/api.php?latest=15";

}
