/*
 * Holds one selectable language as a display name paired with a value string, such as a locale
 * code like en_US, filled through setters.
 */
package roseindia.tutorial.application.domain;

public class Languages {

    private String langName;
    private String value;

    public Languages() {
    }

    public String getLangName() {
        return langName;
    }

    public void setLangName(String langName) {
        this.langName = langName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
