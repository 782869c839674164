/*
 * Serializable data holder for one technique entry: a title, a description, two further text
 * fields, four URL strings, a sort id and its own id. Each getter and setter returns or stores the
 * value as given, with no checks and no defaults beyond Java's.
 */
package com.quavador.common.entity.skillbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and serialized copies made with the old shape then fail to
 * deserialize.
 */
public class DataBean implements Serializable {
    private String techniqueDescription;
    private String techniqueIntroduceUrl;
    private String techniqueOne;
    private String techniqueAdvertiseUrl;
    /**
     * Like id, this int reads 0 when never set, so a zero cannot be told apart from a missing
     * value.
     */
    private int techniqueSortId;
    private int id;
    private String techniqueTwo;
    private String techniqueTitle;
    private String techniqueUrl;

    public String getTechniqueDescription() {
        return techniqueDescription;
    }

    public void setTechniqueDescription(String techniqueDescription) {
        this.techniqueDescription = techniqueDescription;
    }

    public String getTechniqueIntroduceUrl() {
        return techniqueIntroduceUrl;
    }

    public void setTechniqueIntroduceUrl(String techniqueIntroduceUrl) {
        this.techniqueIntroduceUrl = techniqueIntroduceUrl;
    }

    public String getTechniqueOne() {
        return techniqueOne;
    }

    public void setTechniqueOne(String techniqueOne) {
        this.techniqueOne = techniqueOne;
    }

    public String getTechniqueAdvertiseUrl() {
        return techniqueAdvertiseUrl;
    }

    public void setTechniqueAdvertiseUrl(String techniqueAdvertiseUrl) {
        this.techniqueAdvertiseUrl = techniqueAdvertiseUrl;
    }

    public int getTechniqueSortId() {
        return techniqueSortId;
    }

    public void setTechniqueSortId(int techniqueSortId) {
        this.techniqueSortId = techniqueSortId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTechniqueTwo() {
        return techniqueTwo;
    }

    public void setTechniqueTwo(String techniqueTwo) {
        this.techniqueTwo = techniqueTwo;
    }

    public String getTechniqueTitle() {
        return techniqueTitle;
    }

    public void setTechniqueTitle(String techniqueTitle) {
        this.techniqueTitle = techniqueTitle;
    }

    public String getTechniqueUrl() {
        return techniqueUrl;
    }

    public void setTechniqueUrl(String techniqueUrl) {
        this.techniqueUrl = techniqueUrl;
    }
}
