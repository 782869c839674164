package com.quavador.skill.constants;

/**
 * 技能模块页面跳转所需要的常量
 */
public class SkillConstants {

    // 搜索详情页面所需要的常量
    // id
    public static final String SKILLS_MODULE_ID = "SKILLS_MODULE_ID";
    // 排序ID
    public static final String SKILLS_SORT_ID = "SKILLS_SORT_ID";
    // 分类（技能名称）
    public static final String SKILLS_MODULE_NAME = "SKILLS_MODULE_NAME";
    // 技能Id
    public static final String SKILL_ID = "skill_id";
    // 技能ID
    public static final String TECHNIQUE_ID = "TECHNIQUE_ID";
    // 技能标题
    public static final String SKILL_TITLE = "technique_title";
    // 技能链接url
    public static final String SKILL_TECHNIQUEURL = "technique_url";
    // 技能名称
    public static final String TECHNIQUE_TITLE = "TECHNIQUE_TITLE";
    // 技能背景图
    public static final String TECHNIQUE_ADVERTISE_URL = "TECHNIQUE_ADVERTISE_URL";
    // 技能来源
    public static final String TECHNIQUE_SOURCE = "TECHNIQUE_SOURCE";
    // 技能模块集合
    public static final String SKILLS_MODULE_LIST = "SKILLS_MODULE_LIST";
    // 技能分类更多页面链接的url
    public static final String SKILL_SORT_MODULE_URL = "skill_sort_module_url";
    // 技能分类更多页面的描述
    public static final String SKILL_SORT_MODULE_DESCRIPTION = "skill_sort_module_description";
    // 技能全部分类集合
    public static final String SKILL_ALL_LIST = "skill_all_list";
    // 描述的介绍页面
    public static final String SKILL_INTRODUCE_URL = "skill_introduce_url";

    // 技能搜索页面
    public static final String SKILLS_SEARCH_ACTIVITY = "/searchmode/activity/SkillsSearchActivity";

    // 技能搜索详情页面
    public static final String SKILLS_SEARCH_DETAILS_ACTIVITY = "/searchmode/activity/SkillsSearchDetailsActivity";


}
