/*
 * Drives the shop screens end to end: home, product detail, cart, order confirmation and the
 * buy-now address form. Screens are requested with MultiplexActivity.skipToFragActivity, and
 * startNext plays the system's part. It takes the recorded intent, checks which fragment class it
 * names and builds the activity from it. The cart lives in static lists on the cart fragments,
 * shared by every screen and test, so emptyCart clears them before each test. Toasts and dialogs
 * are read after idling the main looper, so posted work has run.
 */
package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.oem.bean.local.BeanLocal_ProductDetail;
import com.selvinex.oem.databinding.FragOemHomeForcheckHrxBinding;
import com.selvinex.oem.databinding.FragOemProductdetailForcheckHrxBinding;
import com.selvinex.oem.databinding.FragOemShopcartForcheckHrxBinding;
import com.selvinex.oem.fragment.view.FragOem_Home_Forcheck_HRX;
import com.selvinex.oem.fragment.view.FragOem_PruductDetail_Forcheck_HRX;
import com.selvinex.oem.fragment.view.FragOem_ShopCart_Forcheck_Detail_HRX;
import com.selvinex.oem.fragment.view.FragOem_ShopCart_Forcheck_HRX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OemMallTest {

    /** Starts the screen that the last skipToFragActivity asked for, as the system would. */
    private static MultiplexActivity startNext(Class<?> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each startNext
        // consumes one start request, in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getStringExtra(MultiplexActivity.Extra_String_Fragment_Class));
        return Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <B> B binding(MultiplexActivity activity) {
        // Every screen here is a BindingFragment, and the unchecked cast hands back its binding as
        // whatever type the caller assigns it to.
        return (B) ((BindingFragment<?, ?>) activity.fragment).fragmentBinding;
    }

    /**
     * Holds the last opened detail activity, so the buy-now tests can reach its views and
     * fragment.
     */
    private MultiplexActivity detail;

    private FragOemProductdetailForcheckHrxBinding openDetail(String name, double price) {
        BeanLocal_ProductDetail product = new BeanLocal_ProductDetail();
        product.setName(name);
        product.setPrice(price);
        product.setCount(1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", product);
        // The product reaches the detail fragment in the bundle under the key "data".
        MultiplexActivity.skipToFragActivity(null, FragOem_PruductDetail_Forcheck_HRX.class, bundle);
        detail = startNext(FragOem_PruductDetail_Forcheck_HRX.class);
        return binding(detail);
    }

    /** Taps a control of the cart row at position and lets the list rebind. */
    private static void tapRow(RecyclerView list, int position, int id) {
        // The row must already be laid out, because findViewHolderForAdapterPosition returns null
        // for rows that are not attached.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        // Idling lets the adapter's change notifications rebind the rows before the caller reads
        // counts or totals.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowCount(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.count)).getText().toString();
    }

    /** The text of the last toast; Util_Toast shows it in ToastUtils' own view. */
    static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        // The message TextView is looked up inside the toast's own view, so this needs a toast
        // that sets one.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Before
    public void emptyCart() {
        // The lists are static, so without clearing them, items from an earlier test would stay in
        // the cart.
        FragOem_ShopCart_Forcheck_HRX.list.clear();
        FragOem_ShopCart_Forcheck_Detail_HRX.selectList.clear();
    }

    @Test
    public void homeDetailCartAndOrder() {
        MultiplexActivity.skipToFragActivity(null, FragOem_Home_Forcheck_HRX.class);
        MultiplexActivity home = startNext(FragOem_Home_Forcheck_HRX.class);
        FragOemHomeForcheckHrxBinding homeBinding = binding(home);
        assertTrue(homeBinding.tv.getText().toString().contains(home.getString(com.selvinex.performance.R.string.app_name)));

        FragOemProductdetailForcheckHrxBinding tea = openDetail("Tea", 9.5);
        assertEquals("Tea", tea.name.getText().toString());
        // Two increments and two decrements bring the shown count back to 1.
        tea.addNum.performClick();
        tea.addNum.performClick();
        tea.reduce.performClick();
        tea.reduce.performClick();
        assertEquals("1", tea.countTv.getText().toString());
        // Adding the same product twice merges into one cart entry with count 2 rather than a
        // second row, as the list size of 2 after adding Cup shows.
        tea.add.performClick();
        tea.add.performClick();
        openDetail("Cup", 3.0).add.performClick();
        assertEquals(2, FragOem_ShopCart_Forcheck_HRX.list.size());
        assertEquals(2, FragOem_ShopCart_Forcheck_HRX.list.get(0).getCount());

        // The cart icon on the Tea detail screen, which is still open, opens the cart screen.
        tea.icon.performClick();
        FragOemShopcartForcheckHrxBinding cart = binding(startNext(FragOem_ShopCart_Forcheck_HRX.class));
        // The empty-cart placeholder stays hidden because the list has items.
        assertEquals(View.GONE, cart.empty.getVisibility());
        tapRow(cart.recyclerview, 0, R.id.select);
        // Selecting Tea (2 x 9.5) gives a total of 19.0, and unselected rows add nothing.
        assertEquals("19.0", cart.totalPrice.getText().toString());
        tapRow(cart.recyclerview, 0, R.id.add);
        assertEquals("3", rowCount(cart.recyclerview, 0));
        // 3 x 9.5 = 28.5, and reducing goes back to 2 x 9.5 = 19.0.
        assertEquals("28.5", cart.totalPrice.getText().toString());
        tapRow(cart.recyclerview, 0, R.id.reduce);
        assertEquals("19.0", cart.totalPrice.getText().toString());
        tapRow(cart.recyclerview, 1, R.id.select);
        // Selecting Cup adds 1 x 3.0, so the total becomes 19.0 + 3.0 = 22.0.
        assertEquals("22.0", cart.totalPrice.getText().toString());
        tapRow(cart.recyclerview, 1, R.id.delete);
        assertEquals(1, FragOem_ShopCart_Forcheck_HRX.list.size());
        // Deleting the selected Cup row removes it from the shared list and from the total,
        // leaving 19.0.
        assertEquals("19.0", cart.totalPrice.getText().toString());

        cart.buy.performClick();
        FragOemShopcartForcheckHrxBinding order = binding(startNext(FragOem_ShopCart_Forcheck_Detail_HRX.class));
        // The order screen shows only the selected Tea row, still at 19.0.
        assertEquals(1, order.recyclerview.getAdapter().getItemCount());
        assertEquals("19.0", order.totalPrice.getText().toString());
        tapRow(order.recyclerview, 0, R.id.reduce);
        assertEquals("1", rowCount(order.recyclerview, 0));
        // Reducing Tea to 1 on the order screen gives 1 x 9.5 = 9.5.
        assertEquals("9.5", order.totalPrice.getText().toString());
        order.buy.performClick();
        // Buying from the order screen ends in this toast rather than starting a new screen.
        assertEquals("您当前账号为测试账号，暂不支持购买", lastToast());
    }

    @Test
    public void buyNowAsksForTheAddressBeforeThePaymentPage() {
        openDetail("Tea", 9.5).buy.performClick();
        View commit = detail.findViewById(R.id.ll_commit);
        View form = (View) commit.getParent();
        EditText tele = form.findViewById(R.id.tele);

        // Each commit tap checks one field in turn: name, an eleven-digit phone, region, then
        // address. It toasts the first check that fails, so filling each field moves the toast on
        // to the next check.
        commit.performClick();
        assertEquals("请输入收货人姓名", lastToast());
        ((EditText) form.findViewById(R.id.name)).setText("Li");
        // A ten-digit number fails the length check.
        tele.setText("1380013800");
        commit.performClick();
        assertEquals("手机号必须为11位", lastToast());
        tele.setText("13800138000");
        commit.performClick();
        assertEquals("请选择省市区", lastToast());
        // The region is held in the fragment's provinceStr, cityStr and areaStr fields, which are
        // set directly here instead of through the picker.
        FragOem_PruductDetail_Forcheck_HRX page = (FragOem_PruductDetail_Forcheck_HRX) detail.fragment;
        page.provinceStr = "福建省";
        page.cityStr = "泉州市";
        page.areaStr = "丰泽区";
        commit.performClick();
        assertEquals("请输入详细地址", lastToast());
        ((EditText) form.findViewById(R.id.address)).setText("1 Road");
        commit.performClick();

        // A valid form starts the payment fragment from another module, named here by its class
        // string.
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.selvinex.performance.fragment.view.FragPerformance_PayGoods_HRX", pay.getStringExtra(MultiplexActivity.Extra_String_Fragment_Class));
        Bundle order = pay.getBundleExtra("data");
        // The order bundle joins the three region parts with no separator.
        assertEquals("福建省泉州市丰泽区", order.getString("province"));
        assertEquals("13800138000", order.getString("tele"));
    }

    @Test
    public void tappingTheRegionFieldOpensTheCityPicker() {
        openDetail("Tea", 9.5).buy.performClick();
        EditText province = detail.findViewById(R.id.province);

        // Tapping the field opens the city picker as an AlertDialog. Confirming its preset choice
        // fills the field with the three parts joined by hyphens.
        province.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("福建省-泉州市-丰泽区", province.getText().toString());
    }
}
