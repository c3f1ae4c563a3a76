/*
 * Robolectric tests of the standard dialogs. Each is shown over a MultiplexActivity opened on
 * FragStandard_Main_ALL through skipToFragActivity. The cases cover the update dialog's version
 * check and browser download, the progress dialog disposing pending work when cancelled, the
 * picture-text popup's buttons, the share popup's grid, and a list popup subclass whose rows
 * refresh on the net callback. Installed versions are written into the package manager shadow
 * before each update check.
 */
package com.selvinex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.performance.dialog.DialogPerformance_Share_HRX;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class StandardDialogsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MultiplexActivity host;

    /** A screen opened the way the app opens one; the dialogs below show on it. */
    @Before
    public void openScreen() {
        // FragStandard_Main_ALL may start the login screen when no login is stored. The host is
        // built from the first started intent, and clearing drops any later starts so each test
        // sees only the ones it causes.
        MultiplexActivity.skipToFragActivity(null, FragStandard_Main_ALL.class);
        host = Robolectric.buildActivity(MultiplexActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        shadowOf(app).clearNextStartedActivities();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The installed app's version; the manifest of this build names none. */
    private void installedVersion(String versionName) {
        // The update check is expected to compare the offered version against this value.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = versionName;
    }

    /**
     * Builds an apk bean whose download url includes the version name.
     */
    private static BeanLocal_BaseApk apk(String versionName) {
        BeanLocal_BaseApk apk = new BeanLocal_BaseApk();
        apk.setVersionName(versionName);
        apk.setDownloadUrl("https://example.org/app-" + versionName + ".apk");
        return apk;
    }

    @Test
    public void updateDialogOffersANewerVersionAndHandsItsUrlToTheBrowser() {
        installedVersion("1.0.0");
        DialogStandard_UpdateApk_ALL dialog = new DialogStandard_UpdateApk_ALL(host, null, null, null);

        // 1.0.1 against installed 1.0.0 is newer, so the dialog shows and the version is displayed
        // with a V prefix.
        dialog.getPresenter().dealApkVersion(apk("1.0.1"));

        assertTrue(dialog.isShowing());
        assertEquals("V1.0.1", dialog.dialogBinding.tvVersion.getText().toString());
        assertEquals("立即更新", dialog.dialogBinding.tvUpdate.getText().toString());
        // The other-download link starts an ACTION_VIEW intent with the apk url as its data.
        dialog.dialogBinding.tvOtherDownload.performClick();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.org/app-1.0.1.apk", browser.getDataString());
        // The cancel icon closes the dialog.
        dialog.dialogBinding.ivCancel.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updateDialogOffersANewerVersionWithFewerParts() {
        installedVersion("1.9.9");
        DialogStandard_UpdateApk_ALL dialog = new DialogStandard_UpdateApk_ALL(host, null, null, null);

        // 2.0 is expected to count as newer than 1.9.9 even though it has fewer parts.
        dialog.getPresenter().dealApkVersion(apk("2.0"));

        assertTrue(dialog.isShowing());
        assertEquals("V2.0", dialog.dialogBinding.tvVersion.getText().toString());
    }

    @Test
    public void updateDialogStaysHiddenWhenTheAppIsCurrent() {
        installedVersion("1.0.1");
        DialogStandard_UpdateApk_ALL dialog = new DialogStandard_UpdateApk_ALL(host, null, null, null);

        // Equal versions keep the dialog hidden.
        dialog.getPresenter().dealApkVersion(apk("1.0.1"));

        assertFalse(dialog.isShowing());
    }

    @Test
    public void progressShowsItsMessageAndCancellingDropsThePendingWork() {
        // The host's fragment is a BaseFragment, and its presenter owns the composite disposable.
        BaseFragment screen = (BaseFragment) host.fragment;
        // An empty disposable represents a request that is still running.
        Disposable pendingRequest = Disposables.empty();
        screen.getPresenter().getCompositeDisposable().add(pendingRequest);

        screen.showProgress("正在加载");
        DialogStandard_ProgressPopup progress = (DialogStandard_ProgressPopup) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("正在加载", progress.dialogBinding.tvContent.getText().toString());

        // Back closes the progress dialog. The test expects the composite's disposable to be
        // disposed, so cancelling drops the pending work.
        progress.onBackPressed();
        idle();
        assertFalse(progress.isShowing());
        assertTrue(pendingRequest.isDisposed());
    }

    @Test
    public void picTextPopupShowsItsTextsAndReportsTheConfirmTap() {
        List<String> taps = new ArrayList<>();
        DialogStandard_PicTextPopup popup = new DialogStandard_PicTextPopup(host, null, null, null)
                .setAlertContent("恭喜您入金成功").setAlertTitle("入金成功").setAlertConfirm("我知道了")
                .setConfirmClick((dialog, view) -> {
                    taps.add("confirm");
                    dialog.dismiss();
                });
        popup.show();
        idle();

        assertEquals("入金成功", popup.dialogBinding.tvTitle.getText().toString());
        assertEquals("恭喜您入金成功", popup.dialogBinding.tvContent.getText().toString());
        assertEquals("我知道了", popup.dialogBinding.tvConfirm.getText().toString());
        // The cancel tap leaves the popup showing; only the confirm handler set above dismisses
        // it.
        popup.dialogBinding.tvCancel.performClick();
        assertTrue(popup.isShowing());
        popup.dialogBinding.tvConfirm.performClick();
        assertEquals(Arrays.asList("confirm"), taps);
        assertFalse(popup.isShowing());
    }

    @Test
    public void sharePopupLaysOutItsTargetsAndTheCancelBarClosesIt() {
        DialogPerformance_Share_HRX share = new DialogPerformance_Share_HRX(host, null, null, null);

        // A 10x10 bitmap and a file name are enough to show the share popup.
        share.show(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), "share.png", null);
        RecyclerView grid = share.dialogBinding.recycler;
        // The grid is measured at 1080 px wide with unbounded height, then laid out, so every
        // target gets a child view to count.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());

        // Nine targets laid out in five columns.
        assertEquals(9, grid.getChildCount());
        assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        share.dialogBinding.llCancel.performClick();
        assertFalse(share.isShowing());
    }

    /** A list popup as a screen would write one: one row per choice, a tap reports the row. */
    static class ChoicePopup extends DialogStandard_LinearPopup<PretStandard_LinearPopup> {
        /**
         * Mutable list shared with the adapter, so rows added later appear once the list is
         * refreshed.
         */
        final List<String> rows = new ArrayList<>(Arrays.asList("男", "女"));
        /**
         * Set by a row tap and null until one happens.
         */
        String chosen;

        ChoicePopup(MultiplexActivity activity) {
            super(activity, null, null, null);
        }

        /**
         * Nothing to set up here; the rows come from initAdapter.
         */
        @Override
        protected void initView(com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding binding) {
        }

        @Override
        public void initAdapter() {
            BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, rows) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    ((TextView) helper.itemView).setText(item);
                    // The listener is set in convert, so each bound row reports its own item and
                    // then dismisses the popup.
                    helper.itemView.setOnClickListener(view -> {
                        chosen = item;
                        dismiss();
                    });
                }
            };
            dialogBinding.recycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
            dialogBinding.recycler.setAdapter(adapter);
        }

        @Override
        public PretStandard_LinearPopup initPresenter() {
            return new PretStandard_LinearPopup(this);
        }
    }

    @Test
    public void linearPopupShowsNewRowsAfterTheNetCallbackAndReportsTheTappedOne() {
        ChoicePopup popup = new ChoicePopup(host);
        popup.show();
        // The row is added after show. The test expects onNetCallBack(0) to refresh the list so
        // the row appears.
        popup.rows.add("保密");
        popup.onNetCallBack(0);
        RecyclerView list = popup.dialogBinding.recycler;
        // Measuring at 1080 wide with unbounded height and laying out creates a child for every
        // row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        // Three rows after layout. Tapping the third reports 保密 and closes the popup.
        assertEquals(3, list.getChildCount());
        list.getChildAt(2).performClick();
        assertEquals("保密", popup.chosen);
        assertFalse(popup.isShowing());
    }
}
