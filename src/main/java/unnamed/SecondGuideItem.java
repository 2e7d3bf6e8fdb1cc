/*
 * Holds one row's text for SecondGuideAdapter, read through package-private getText.
 */
package unnamed;

public class SecondGuideItem {
    int index;
    String text;
    public SecondGuideItem(String text) {
        this.text = text;
    }
    String getText() {
        return text;
    }
}
