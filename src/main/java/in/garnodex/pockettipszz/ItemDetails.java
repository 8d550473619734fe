package in.garnodex.pockettipszz;

/**
 * One row of the category list: its name and the number of the image that ListScreen shows.
 */
public class ItemDetails {

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
