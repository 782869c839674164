package com.quavador.common.entity;

import java.io.Serializable;

/**
 * An album to play on the speaker: its id, source and type.
 */
public class SignleAlbumToDevBean implements Serializable {

    private String id;
    private String source;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
