package roseindia.tutorial.application.controller;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

import roseindia.tutorial.application.domain.Languages;
import roseindia.tutorial.application.form.LanguageForm;
import roseindia.tutorial.application.form.SampleForm;

/**
 * @Controller annotation denotes a MainController class as a Spring Web MVC
 * controller and this is managed by the container as a spring bean.
 *
 */
@Controller
@RequestMapping("/application")
public class MainController {
    public MainController(){}

    //************************************************************************/
    // @ModelAttribute is used to expose a model attribute (Languages/List) to view template.

    @ModelAttribute(value = "languages")
    public List loadLanguages() {
        List<Languages> languages = new ArrayList<Languages>();

        Languages eng = new Languages();
        eng.setLangName("English Us");
        eng.setValue("en_US");
        languages.add(eng);

        Languages spanish = new Languages();
        spanish.setLangName("Spanish");
        spanish.setValue("es_SV");
        languages.add(spanish);

        Languages chinese = new Languages();
        chinese.setLangName("Chinese");
        chinese.setValue("zh_CN");
        languages.add(chinese);

        return languages;
    }

    //************************************************************************/
    // @ModelAttribute is used to expose a model attribute (LanguageForm) to view template.
    @ModelAttribute(value = "languageForm")
    public LanguageForm loadLanguageForm() {
        return new LanguageForm();
    }
    

    //************************************************************************/

    @RequestMapping(value = "/load-form")
    public String loadRegistrationForm(Model model, SampleForm sampleForm, LanguageForm languageForm) {
        model.addAttribute("sampleForm", sampleForm);
        return "form";
    }

    @RequestMapping(value = "/process-form")
    public String processForm(Model model, SampleForm sampleForm) {
        model.addAttribute("sampleForm", sampleForm);
        return "view-data";
    }

}
