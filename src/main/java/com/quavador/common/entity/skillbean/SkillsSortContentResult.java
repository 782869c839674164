package com.quavador.common.entity.skillbean;

import java.util.List;

/**
 * A page of skills of one category or module.
 */
public class SkillsSortContentResult {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
