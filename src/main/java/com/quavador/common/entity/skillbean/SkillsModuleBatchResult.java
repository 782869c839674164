/*
 * Holds one module of a batch reply: its id, title, detail link and description as text, beside
 * the list of DataBean entries it carries. Every field is stored and returned as given through
 * plain setters and getters.
 */
package com.quavador.common.entity.skillbean;

import java.io.Serializable;
import java.util.List;

/**
 * A skill module with its first skills, an element of the module batch.
 */
public class SkillsModuleBatchResult implements Serializable {

    private String moduleId;
    private String moduleTitle;
    private String detailUrl;
    private String description;
    /**
     * Java serialization of this object succeeds only if the list instance and every DataBean in
     * it are serializable too, since Serializable covers the whole object graph.
     */
    private List<DataBean> data;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
