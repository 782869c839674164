package com.quavador.common;

import android.content.Context;
import android.net.ConnectivityManager;

import com.quavador.Screens;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.found.FoundHeaderBean;
import com.quavador.common.entity.found.FoundNomalBean;
import com.quavador.host.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Found tab's content through AISContentManager, and the error paths every call shares. */
@RunWith(RobolectricTestRunner.class)
public class AISContentManagerTest {

    @Before
    public void setUp() {
        Screens.backend();
    }

    @Test
    public void foundTabGetsCarouselAndModules() {
        Reply<List<FoundHeaderBean>> carousel = new Reply<>();
        AISContentManager.getCarousel(carousel);
        assertEquals(2, carousel.body().size());
        assertEquals(BackendStandIn.ADDRESS + "/media/banner-1.png", carousel.body().get(0).getImgUrl());

        Reply<List<FoundNomalBean>> modules = new Reply<>();
        AISContentManager.getAlbumBatch(1, 30, modules);
        FoundNomalBean albums = modules.body().get(0);
        assertEquals("专辑", albums.getMouldType());
        assertEquals("a1", albums.getData().get(0).getId());
        assertEquals("晨光", modules.body().get(1).getData().get(0).getMusicTitle());
    }

    @Test
    public void failedRepliesReachOnFailed() {
        // The HTTP call succeeds but the Result carries errcode 1, which arrives unchanged as the
        // error code.
        BackendStandIn.failWithErrcode("/carousel", 1);
        Reply<List<FoundHeaderBean>> errcode = new Reply<>();
        AISContentManager.getCarousel(errcode);
        assertEquals(1, errcode.errorCode());

        // A non-2xx status is passed on as the code itself, here 500.
        BackendStandIn.failWith("/box/batch", 500);
        Reply<List<FoundNomalBean>> httpError = new Reply<>();
        AISContentManager.getAlbumBatch(1, 30, httpError);
        assertEquals(500, httpError.errorCode());

        // HTTP 200 with no body: no Result to read
        BackendStandIn.failWith("/skill/sort/list", 200);
        Reply<List<com.quavador.common.entity.skillbean.SortListResult>> empty = new Reply<>();
        AISContentManager.getSkillSortList(empty);
        assertEquals(-1, empty.errorCode());

        // No answer at all is a transport failure, and it reports -1, the same as an empty body.
        BackendStandIn.failWithoutAnswer("/search/history/clean");
        Reply<Result> ioError = new Reply<>();
        AISContentManager.postCleanAllHistory(ioError);
        assertEquals(-1, ioError.errorCode());
    }

    @Test
    public void withoutNetworkAPostFailsWithoutARequest() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info is how Robolectric models a device with no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        Reply<Result> clean = new Reply<>();
        AISContentManager.postCleanAllHistory(clean);
        // -2 keeps the offline case apart from the -1 failures, and the empty request log shows
        // the check runs before anything is sent.
        assertEquals(-2, clean.errorCode());
        assertTrue(BackendStandIn.requests().isEmpty());
    }
}
