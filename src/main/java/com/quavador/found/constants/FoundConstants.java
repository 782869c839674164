package com.quavador.found.constants;

/**
 * 发现页常量类
 */
public class FoundConstants {
    //专辑id
    public  final static String ALBUM_ID = "ALBUMID";
    //专辑类型
    public  final static String ALBUM_TYPE = "ALBUMTYPE";
    //专辑浏览地址
    public  final static String ALBUM_BROWSE_URL = "ALBUMBROWSEURL";
    //专辑来源
    public  final static String ALBUM_SOURCE  = "ALBUMSOURCE ";
    //音乐列表
    public final static String MUSIC_DATA = "MUSICDATA";
    //音乐下标
    public final static String MUSIC_INDEX = "MUSICINDEX";
    /**
     * 专辑内容列表
     */
    public final static String ABLUM_MUSIC_ALL_LIST = "ablum_music_all_list";
}
