/*
 * Plain data holder for one banner entry: a technique title and id plus a broadcast title and URL,
 * each stored and returned unchanged by its setter and getter.
 */
package com.quavador.common.entity.skillbean;

/**
 * Unlike DataBean and SortListResult it does not implement Serializable, so it cannot be passed
 * where a Serializable is required.
 */
public class SkillsBannerResult {
    private String techniqueTitle;
    private int techniqueId;
    private String techniqueBroadcastTitle;
    private String techniqueBroadcastUrl;

    public String getTechniqueTitle() {
        return techniqueTitle;
    }

    public void setTechniqueTitle(String techniqueTitle) {
        this.techniqueTitle = techniqueTitle;
    }

    public int getTechniqueId() {
        return techniqueId;
    }

    public void setTechniqueId(int techniqueId) {
        this.techniqueId = techniqueId;
    }

    public String getTechniqueBroadcastTitle() {
        return techniqueBroadcastTitle;
    }

    public void setTechniqueBroadcastTitle(String techniqueBroadcastTitle) {
        this.techniqueBroadcastTitle = techniqueBroadcastTitle;
    }

    public String getTechniqueBroadcastUrl() {
        return techniqueBroadcastUrl;
    }

    public void setTechniqueBroadcastUrl(String techniqueBroadcastUrl) {
        this.techniqueBroadcastUrl = techniqueBroadcastUrl;
    }
}
