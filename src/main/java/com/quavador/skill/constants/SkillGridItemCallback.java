/*
 * Callback through which a click on a list item reports its position.
 */
package com.quavador.skill.constants;

/**
 * 技能分类列表的点击事件
 */
public interface SkillGridItemCallback {

    public void onItemClick(int position);
}
