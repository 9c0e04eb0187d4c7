/*
 * Starts the whole application on a random port and fetches pages over HTTP. Each test checks the
 * rendered HTML for the language options, both form actions, the echoed form input, or labels in
 * the chosen language.
 */
package roseindia.tutorial.application;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void loadFormListsLanguagesAndBothForms() {
        String page = rest.getForObject("/application/load-form", String.class);
        assertThat(page).contains("value=\"en_US\">English Us", "value=\"es_SV\">Spanish",
                "value=\"zh_CN\">Chinese", "action=\"load-form\"", "action=\"process-form\"");
    }

    @Test
    void processFormShowsEnteredData() {
        String page = rest.getForObject("/application/process-form?name=Ann Lee&email=ann@x.org",
                String.class);
        assertThat(page).contains("Name: Ann Lee", "Email: ann@x.org");
    }

    @Test
    void chosenLanguageShowsItsLabels() {
        String page = rest.getForObject("/application/load-form?locale=es_SV", String.class);
        // Spanish labels must appear and the es_SV option must be marked selected, which shows
        // that the locale parameter switched the language.
        assertThat(page).contains("Idioma", "value=\"es_SV\" selected=\"selected\"");
    }
}
