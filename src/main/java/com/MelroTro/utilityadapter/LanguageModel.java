package com.MelroTro.utilityadapter;

/**
 * A language that the language spinner offers, shown by its name.
 */
public class LanguageModel {

    private String langName;

    public LanguageModel(String langName) {
        this.langName = langName;
    }

    public String getLangName() {
        return langName;
    }
}
