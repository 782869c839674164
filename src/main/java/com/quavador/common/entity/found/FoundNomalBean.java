/*
 * Describes one section of the entertainment page: its id, name, section type, album type and the
 * FoundNomalDataBean items it shows, all set and read through plain accessors. Being Serializable,
 * it can be written as a Java object only if everything it references can too.
 */
package com.quavador.common.entity.found;

import java.io.Serializable;
import java.util.List;

/*
普通结构的娱乐页面
 */
public class FoundNomalBean implements Serializable {

    private String id;//结构的唯一标识
    private String mouldName;//结构名称
    private String mouldType;//结构类型
    private String albumType;//专辑类型
    /**
     * Java serialization of this bean succeeds only if the assigned List and each of its elements
     * are Serializable; a null list is simply written as null.
     */
    private List<FoundNomalDataBean> data;//主要数据

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setMouldName(String mouldName) {
        this.mouldName = mouldName;
    }

    public String getMouldName() {
        return mouldName;
    }

    public void setMouldType(String mouldType) {
        this.mouldType = mouldType;
    }

    public String getMouldType() {
        return mouldType;
    }

    public void setAlbumType(String albumType) {
        this.albumType = albumType;
    }

    public String getAlbumType() {
        return albumType;
    }

    public void setData(List<FoundNomalDataBean> data) {
        this.data = data;
    }

    public List<FoundNomalDataBean> getData() {
        return data;
    }

}
