package com.quavador.common.entity.musicbox;

/**
 * The answer to adding a scene: the new scene's id.
 */
public class AddSceneBean {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
