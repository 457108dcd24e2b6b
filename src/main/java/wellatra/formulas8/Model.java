/*
 * Holds one list entry's drawable resource id and text, set once by the package-visible
 * constructor and then read-only.
 */
package wellatra.formulas8;

public class Model {
    private int imageResId;
    private String text;

    Model(int imageResId,String text){
        this.imageResId=imageResId;
        this.text=text;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getText() {
        return text;
    }
}
