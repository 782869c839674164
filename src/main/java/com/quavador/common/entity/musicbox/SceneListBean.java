package com.quavador.common.entity.musicbox;

import java.io.Serializable;

/**
 * A scene (a place the speaker stands in), as the scene list gives it.
 */
public class SceneListBean implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
