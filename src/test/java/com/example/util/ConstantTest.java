/*
 * Tests that Constant's JSON keys agree across its song lists, that its request URLs reach the
 * same path, and that its mutable static fields start unset. The first test fills a map from the
 * latest-list keys and checks that the other groups' keys read the same entries. The second parses
 * URLs with java.net.URI. The third checks that a serialization round trip leaves MUSIC_ID as set
 * beforehand.
 */
package com.example.util;

import static com.example.util.Constant.*;
import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ConstantTest {
	@After
	public void reset() {
		// The fields are static, so a value such as MUSIC_ID = "12" would otherwise carry into
		// later tests and break the unset checks.
		CATEGORY_ID = 0;
		CATEGORY_TITLE = MUSIC_PLAY_ID = MUSIC_PLAY_ID_RUNNING = MUSIC_ID = null;
	}

	/** Every list comes from the same api.php in one format, so each group reads the same song. */
	@Test
	public void songAndCategoryKeysReadOneRecord() {
		String[] latest = { LATEST_ID, LATEST_CATID, LATEST_CAT_NAME, LATEST_MP3_IMAGE_THUMB, LATEST_MP3_NAME,
				LATEST_MP3_DURATION, LATEST_MP3_DESCRIPTION, LATEST_MP3_URL, LATEST_MP3_SHARE_URL };
		String[] categoryItem = { CATEGORY_ITEM_ID, CATEGORY_ITEM_CATID, CATEGORY_ITEM_CAT_NAME,
				CATEGORY_ITEM_MP3_IMAGE_THUMB, CATEGORY_ITEM_MP3_NAME, CATEGORY_ITEM_MP3_DURATION,
				CATEGORY_ITEM_MP3_DESCRIPTION, CATEGORY_ITEM_MP3_URL, CATEGORY_ITEM_MP3_SHARE_URL };
		Map<String, String> song = new HashMap<>();
		for (String key : latest) {
			song.put(key, "value of " + key);
		}
		// Index i pairs the arrays by position. A category key that differs from its latest key
		// looks up a missing entry, so "value of key" is compared with null and fails.
		for (int i = 0; i < latest.length; i++) {
			assertEquals(song.get(latest[i]), song.get(categoryItem[i]));
		}
		assertEquals(song.get(LATEST_MP3_NAME), song.get(DOWNLOAD_TITLE));
		assertEquals(song.get(LATEST_CAT_NAME), song.get(DOWNLOAD_CAT_NAME));
		assertEquals(song.get(LATEST_MP3_URL), song.get(DOWNLOAD_TITLE_URL));
		assertEquals(song.get(LATEST_CAT_NAME), song.get(CATEGORY_NAME));
		assertEquals(LATEST_ARRAY_NAME, CATEGORY_ITEM_ARRAY_NAME);
		assertEquals(LATEST_ARRAY_NAME, DOWNLOAD_ARRAY);
	}

	@Test
	public void requestUrlsReachTheApiAndThumbs() {
		// Appending 7 passes only if the URL's query ends in "cat_id=".
		URI songs = URI.create(CATEGORY_ITEM_URL + 7);
		assertTrue(songs.getQuery(), songs.getQuery().endsWith("cat_id=7"));
		for (String url : new String[] { LATEST_URL, DOWNLOAD_URL, songs.toString() }) {
			assertEquals(URI.create(CATEGORY_URL).getPath(), URI.create(url).getPath());
		}
		assertTrue(URI.create(SERVER_IMAGE_UPFOLDER + "rock.jpg").getPath().endsWith("/thumbs/rock.jpg"));
	}

	@Test
	public void sharedStateIsUnsetUntilAssignedAndNotSerialized() throws Exception {
		assertEquals(0, CATEGORY_ID);
		assertTrue(CATEGORY_TITLE == null && MUSIC_PLAY_ID == null && MUSIC_PLAY_ID_RUNNING == null && MUSIC_ID == null);
		MUSIC_ID = "12";
		assertEquals("12", Constant.MUSIC_ID);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Constant());
		}
		MUSIC_ID = null;
		// Static fields are not written by Java serialization, so reading the object back leaves
		// the null assigned just before.
		new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertNull(MUSIC_ID);
	}
}
