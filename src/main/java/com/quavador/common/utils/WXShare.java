package com.quavador.common.utils;

import android.graphics.Bitmap;

import com.quavador.common.entity.ShareBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;

/**
 * Hands a track to WeChat through CommonInfo.mWxApi, as a music message in the bean's scene.
 */
public class WXShare {

    /** WeChat takes thumbnails of at most 32 KB: a small square keeps under that. */
    private static final int THUMB_SIZE = 120;

    public static void share(ShareBean bean) {
        WXMusicObject music = new WXMusicObject();
        music.musicUrl = bean.getWebpageUrl();
        music.musicDataUrl = bean.getMusicUrl();

        WXMediaMessage msg = new WXMediaMessage(music);
        msg.title = bean.getTitle();
        msg.description = bean.getDescription();
        if (bean.getThumb() != null) {
            msg.setThumbImage(Bitmap.createScaledBitmap(bean.getThumb(), THUMB_SIZE, THUMB_SIZE, true));
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "music" + System.currentTimeMillis();
        req.message = msg;
        req.scene = bean.getShareType();
        CommonInfo.mWxApi.sendReq(req);
    }
}
