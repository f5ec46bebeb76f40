import com.example.util.Constant;

/**
 * A caller's part: chooses a category, then prints the requests for its songs and its thumbnail
 * and the keys read from each song of the answer. Args: category id, title, thumbnail file name.
 */
public class CategoryRequest {
	public static void main(String[] args) {
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.CATEGORY_TITLE = args[1];
		System.out.println(Constant.CATEGORY_TITLE + " songs: " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("Thumbnail: " + Constant.SERVER_IMAGE_UPFOLDER + args[2]);
		System.out.println("Each song of \"" + Constant.CATEGORY_ITEM_ARRAY_NAME + "\": " + Constant.CATEGORY_ITEM_MP3_NAME
				+ ", " + Constant.CATEGORY_ITEM_MP3_DURATION + ", " + Constant.CATEGORY_ITEM_MP3_URL);
	}
}
