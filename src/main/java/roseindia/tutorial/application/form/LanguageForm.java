/*
 * Plain bean holding one locale string for binding a language choice.
 */
package roseindia.tutorial.application.form;

public class LanguageForm {

    private String locale;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
