/*
 * Shows the signed-in user's orders in a scrolling list with unfinished and finished tabs. The
 * fragment creates an OrderListModel that fetches both lists in one request and keeps them in
 * public lists. The adapter reads whichever list isUncompleted selects, and the two tab buttons
 * flip that flag and redraw. onResume compares the current login state with isLogin to decide
 * whether to fetch, clear or refetch, and pull-to-refresh also triggers a fetch. Each row holder
 * shows one OrderInfo and opens the payment or detail screen with its order id.
 */
package melnelin.com.healthassistant.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnelin.medical.protobuf.object.OrderInfo;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.payment.OrderPaymentActivity;
import melnelin.com.healthassistant.usercenter.UserModel;

public class OrderListFragment extends MainActivity.MainFragmentBase {

    @Bind(R.id.rc_order_list)
    RecyclerView rcOrderList;

    @Bind(R.id.bt_order_unfinished)
    Button btUnfinished;

    @Bind(R.id.bt_order_finished)
    Button btFinished;

    @Bind(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    protected OrderListAdapter orderListAdapter;

    /**
     * Selects which model list the adapter shows. True means the unfinished list, matching the
     * button selection that initView sets.
     */
    protected boolean isUncompleted = true;

    /**
     * Login state as last seen by this fragment. onResume compares it with the live user to detect
     * a sign-in or sign-out between visits.
     */
    protected boolean isLogin = false;

    protected OrderListModel orderListModel;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_list, container, false);

        ButterKnife.bind(this, view);

        // A user already signed in here makes onResume take the plain refetch branch. A user who
        // signs in later is caught by the first branch, which also sets isLogin.
        isLogin = UserModel.getInstance(getActivity()).getCurrentUser() != null;

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView creates the model and adapter that onResume uses. This works because
        // onViewCreated runs before onResume in the fragment lifecycle.
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Three cases. Newly signed in: fetch and mark as logged in. Newly signed out: empty both
        // lists and redraw, so no orders stay on screen. Still signed in: fetch again. A user who
        // was never signed in matches no case, and nothing happens.
        if (UserModel.getInstance(getActivity()).getCurrentUser() != null && isLogin == false) {
            refreshOrderList();

            isLogin = true;
        } else if (UserModel.getInstance(getActivity()).getCurrentUser() == null && isLogin) {
            orderListModel.completedOrders.clear();
            orderListModel.unCompletedOrders.clear();

            orderListAdapter.notifyDataSetChanged();

            isLogin = false;
        } else if (isLogin) {
            refreshOrderList();
        }


    }

    protected void initView() {
        orderListModel = new OrderListModel(getActivity());

        orderListAdapter = new OrderListAdapter();

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rcOrderList.setLayoutManager(manager);
        rcOrderList.setAdapter(orderListAdapter);
        rcOrderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // A pull gesture starts the same fetch as onResume. The spinner is turned off in the fetch
        // callback.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshOrderList();
            }
        });

        btFinished.setSelected(false);
        btUnfinished.setSelected(true);
    }

    protected void refreshOrderList() {
        // The callback is an inner instance of the model's Callback, hence the orderListModel.new
        // syntax. It runs when the request finishes, or immediately inside getOrderList when no
        // user is signed in.
        orderListModel.getOrderList(orderListModel.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                // The spinner is stopped on both success and failure, so a failed pull does not
                // leave it spinning.
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                super.call(success, error);

                if (success) {
                    orderListAdapter.notifyDataSetChanged();
                } else {
                    // On failure the list keeps its previous contents, and the error message
                    // appears in a long snackbar anchored to the swipe layout.
                    Snackbar.make(swipeRefreshLayout, error.getMessage(), Snackbar.LENGTH_LONG).show();
                }

            }
        });
    }

    @Override
    public String getTitle() {
        return "订单列表";
    }

    protected class OrderListAdapter extends RecyclerView.Adapter<OrderListItem> {

        @Override
        public OrderListItem onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = getLayoutInflater().inflate(R.layout.item_order_list, parent, false);

            return new OrderListItem(view);
        }

        @Override
        public void onBindViewHolder(OrderListItem item, int position) {
            if (isUncompleted) {
                item.setOrderInfo(orderListModel.unCompletedOrders.get(position));
            } else {
                item.setOrderInfo(orderListModel.completedOrders.get(position));
            }
        }

        /**
         * Uses the same flag as onBindViewHolder, so bound positions index the list whose size was
         * reported here.
         */
        @Override
        public int getItemCount() {
            if (isUncompleted)
                return orderListModel.unCompletedOrders.size();

            return orderListModel.completedOrders.size();
        }


    }

    /**
     * Holds the views of one order row and the OrderInfo last bound to it. Both click paths read
     * the order id from that OrderInfo.
     */
    protected class OrderListItem extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_order_id)
        TextView tvOrderId;

        @Bind(R.id.tv_create_time)
        TextView tvCreateTime;

        @Bind(R.id.tv_hospital_name)
        TextView tvHospital;

        @Bind(R.id.tv_department)
        TextView tvDepartment;

        @Bind(R.id.tv_doctor_name)
        TextView tvDoctorName;

        @Bind(R.id.tv_patient_name)
        TextView tvPatient;

        @Bind(R.id.tv_schedule_time)
        TextView tvScheduleTime;

        @Bind(R.id.tv_pay_status)
        TextView tvPayStatus;

        @Bind(R.id.bt_go_to_pay)
        Button btGotoPay;

        protected OrderInfo orderInfo;

        public OrderListItem(View view) {
            super(view);

            ButterKnife.bind(this, view);

            // A tap anywhere on the row opens the detail screen; the pay button has its own
            // handler.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoDetail();
                }
            });
        }

        @OnClick(R.id.bt_go_to_pay)
        void onGotoPay() {
            // Reads orderInfo from the last setOrderInfo call, so this depends on the adapter
            // having bound the row. The id is passed under the extra key OrderId.
            Intent intent = new Intent(getActivity(), OrderPaymentActivity.class);

            intent.putExtra("OrderId", orderInfo.getOrderId());

            startActivity(intent);
        }

        protected void gotoDetail() {
            Intent intent = new Intent(getActivity(), OrderDetailActivity.class);

            intent.putExtra("OrderId", orderInfo.getOrderId());

            startActivity(intent);
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;

            tvOrderId.setText("订单号:" + orderInfo.getOrderId());
            tvCreateTime.setText(orderInfo.getCreateTime());
            tvHospital.setText(orderInfo.getHospitalName());
            tvDepartment.setText("预约科室:" + orderInfo.getDepartmentName());
            // An empty doctor name shows a dashed placeholder instead of a bare label.
            tvDoctorName.setText("预约医生:" + (orderInfo.getDoctorName().length() > 0 ? orderInfo.getDoctorName() : "------"));
            tvPatient.setText("就诊人:" + orderInfo.getPatientInfo().getPatientName());
            tvScheduleTime.setText("就诊时间:" + orderInfo.getCheckedAppointTime());

            // Pay status codes 0, 1 and 2 each get a label. Any other value leaves whatever text
            // the recycled view held before.
            if (orderInfo.getPayStatus() == 0) {
                tvPayStatus.setText("支付状态:未支付");
            } else if (orderInfo.getPayStatus() == 1) {
                tvPayStatus.setText("支付状态:已支付");
            } else if (orderInfo.getPayStatus() == 2) {
                tvPayStatus.setText("支付状态:已退款");
            }

            // An order whose status string is pay_status and whose pay status is 0 gets the first
            // prompt. Otherwise, an order with getContainGuahaoFee and getPaidGuohaoFee both 0
            // gets the second prompt. Every other order hides the button. For example, pay_status
            // with pay status 1 fails the first test and falls to the fee check.
            if (orderInfo.getOrderStatus().equals("pay_status") && orderInfo.getPayStatus() == 0) {
                btGotoPay.setVisibility(View.VISIBLE);
                btGotoPay.setText("去支付");
            } else if (orderInfo.getContainGuahaoFee() == 0 && orderInfo.getPaidGuohaoFee() == 0) {
                btGotoPay.setVisibility(View.VISIBLE);
                btGotoPay.setText("支付挂号费");
            } else {
                btGotoPay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Does nothing when the unfinished tab is already shown. Otherwise it redraws, sets the flag,
     * and swaps the button selection states.
     */
    @OnClick(R.id.bt_order_unfinished)
    void onUnfinishClick(View view) {
        if (isUncompleted) {
            return;
        }

        orderListAdapter.notifyDataSetChanged();

        isUncompleted = true;

        btUnfinished.setSelected(true);
        btFinished.setSelected(false);
    }

    /**
     * Mirrors onUnfinishClick for the finished tab.
     */
    @OnClick(R.id.bt_order_finished)
    void onFinished(View view) {
        if (isUncompleted == false) {
            return;
        }

        orderListAdapter.notifyDataSetChanged();

        isUncompleted = false;

        btUnfinished.setSelected(false);
        btFinished.setSelected(true);
    }
}
