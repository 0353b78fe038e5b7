/*
 * Shows a 30-day date strip above a list of doctors for one hospital department, and reloads the
 * list when a different date is picked or the list is pulled to refresh. The chosen date lives in
 * curDate as a yyyy-MM-dd string: date cells read it to mark themselves selected, and
 * getDoctorList passes it to a DoctorListModel, which holds the recommended and regular doctor
 * lists the adapter reads. Recommended doctors come first, then regular ones, with a heading drawn
 * between them by Divider. Tapping a row opens doctor details or booking, carrying the doctor,
 * department and curDate.
 */
package melnelin.com.healthassistant.doctor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.melnelin.medical.protobuf.object.Doctor;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.order.MakeOrderActivity;

/**
 * A fragment representing a list of Items.
 * 科室下的医生列表
 */
public class DoctorByDateListFragment extends Fragment {

    /**
     * newInstance stores the ids under these keys and onCreate reads them back; keeping them in
     * the arguments bundle lets the platform restore them when it recreates the fragment.
     */
    private static final String ARG_HOSPITAL = "HospitalId";
    private static final String ARG_DEPARTMENT = "DepartmentId";

    /**
     * Both ids stay 0 when the fragment has no arguments. They are read only when getDoctorList
     * first builds the model.
     */
    private long mHospitalId;
    private long mDepartmentId;

    private OnDoctorListListener mListener;

    /**
     * getDoctorList creates this once and then reuses it. The adapter and Divider read its lists,
     * so neither may run before it exists.
     */
    private  DoctorListModel doctorListModel;

    @Bind(R.id.rc_doctor_list)
    RecyclerView rcDoctorList;
    @Bind(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.rc_date_list)
    RecyclerView rcDateList;

    protected static final int RQ_DOCTOR_INFO = 1000;

    public DoctorByDateListFragment() {
    }

    /**
     * Use this factory rather than the empty constructor: without arguments, onCreate leaves both
     * ids at 0.
     */
    public static DoctorByDateListFragment newInstance(long hospitalId, long departmentId) {
        DoctorByDateListFragment fragment = new DoctorByDateListFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_HOSPITAL, hospitalId);
        args.putLong(ARG_DEPARTMENT, departmentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mHospitalId = getArguments().getLong(ARG_HOSPITAL);
            mDepartmentId = getArguments().getLong(ARG_DEPARTMENT);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_doctor_by_date_list, container, false);
        // Binding must come first because the init methods use the bound views. getDoctorList must
        // run before the view is laid out, since DoctorListAdapter counts rows from
        // doctorListModel, which that call creates.
        ButterKnife.bind(this, view);
        initRecycleView();
        initDateList();
        getDoctorList();

        // After one second the date strip scrolls 150 px right, then 500 ms later 150 px back, so
        // it ends where it started.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rcDateList.smoothScrollBy(150, 0);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rcDateList.smoothScrollBy(-150, 0);
                    }
                }, 500);
            }
        }, 1000);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    protected void initRecycleView() {
        mDoctorListAdapter = new DoctorListAdapter();
        rcDoctorList.setAdapter(mDoctorListAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rcDoctorList.setLayoutManager(layoutManager);

        // Setup refresh listener which triggers new data loading
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDoctorList();
            }
        });

        // Divider reserves and paints the gap between the recommended and the regular rows.
        rcDoctorList.addItemDecoration(new Divider(getActivity()));
        rcDoctorList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager)rcDoctorList.getLayoutManager();

                // This fires on every scroll event while the last row is fully visible, so one
                // fling can request several more pages; an empty list, still loading, has no end.
                if (mDoctorListAdapter.getItemCount() > 0 && layoutManager.findLastCompletelyVisibleItemPosition() ==
                        mDoctorListAdapter.getItemCount() - 1) {
                    // Unlike getDoctorList, a failure here shows only the message, with no retry
                    // action.
                    doctorListModel.getMoreDoctorList(doctorListModel.new Callback(){
                        @Override
                        public void call(boolean success, Throwable t) {
                            swipeRefreshLayout.setRefreshing(false);
                            super.call(success, t);
                            if (success) {
                                mDoctorListAdapter.notifyDataSetChanged();
                            }
                            else {
                                Snackbar.make(rcDoctorList, t.getMessage(), Snackbar.LENGTH_LONG)
                                        .show();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds the strip from tomorrow to 30 days ahead. Unless curDate already holds a date, it
     * also picks the first weekday from the day after tomorrow on.
     */
    protected void initDateList() {
        dateList = new ArrayList<>();
        mDateListAdapter = new DateListAdapter();
        rcDateList.setAdapter(mDateListAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rcDateList.setLayoutManager(layoutManager);

        rcDateList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL));

        dateList.clear();
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);

        // Each pass moves the calendar one day forward before creating the item, so i = 1 is
        // tomorrow. If today is Thursday and the weekend names match, i = 1 (Friday) is skipped
        // because i < 2, i = 2 and 3 (Saturday, Sunday) are skipped as weekend days, and i = 4
        // (Monday) becomes curDate.
        for(int i = 1; i <= 30; i++) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            DateItem dateItem = new DateItem(calendar.getTime());
            dateList.add(dateItem);
            if (i >= 2 && !dateItem.weekStr.equals("周六") && !dateItem.weekStr.equals("周日")) {
                // curDate is filled only while empty, so the first qualifying day wins. A date
                // chosen before the view was recreated also survives, because the field belongs to
                // the fragment, not to the view.
                if (curDate.length() == 0) {
                    curDate = dateItem.fullStr;
                }
            }
        }

        // This listener intercepts nothing and ignores every event, so touches reach the date
        // cells and scrolling as before.
        rcDateList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        mDateListAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the doctors for the current curDate. It is called on view creation, on
     * pull-to-refresh, on a date change and from the retry action. The model is built once from
     * the two ids and reused after that.
     */
    protected void getDoctorList() {

        if (doctorListModel == null) {
            doctorListModel = new DoctorListModel(getActivity(), mHospitalId, mDepartmentId);
        }

        doctorListModel.getDoctorListByDate(curDate, doctorListModel.new Callback() {
            @Override
            public void call(boolean success, Throwable t) {
                super.call(success, t);

                // The refresh spinner is stopped on both outcomes, so a failed pull does not keep
                // spinning.
                swipeRefreshLayout.setRefreshing(false);

                if (success) {
                    mDoctorListAdapter.notifyDataSetChanged();
                }
                else {
                    // The retry action calls getDoctorList again with whatever curDate holds at
                    // that moment.
                    Snackbar.make(rcDoctorList, t.getMessage(), Snackbar.LENGTH_LONG)
                            .setAction("重试", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getDoctorList();
                                }
                            })
                            .show();
                }
            }
        });
    }

    public interface OnDoctorListListener {
        void onDetail(Doctor item);
        void onSubscribe(Doctor item);
    }

    /**
     * Tapping the already selected date does nothing. Otherwise every date cell is rebound so only
     * the new one is marked selected, and the doctors reload for that date.
     */
    protected void onSelectedDate(String date) {
        if (curDate.equals(date)) {
            return;
        }
        curDate = date;
        mDateListAdapter.notifyDataSetChanged();
        getDoctorList();
    }

    protected class DateListAdapter extends RecyclerView.Adapter<DateViewHolder> {

        @Override
        @NonNull
        public DateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_doctor_date_list, parent, false);
            return new DateViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull DateViewHolder holder, int position) {
            holder.setDate(dateList.get(position));
        }

        @Override
        public int getItemCount() {
            return dateList.size();
        }
    }

    protected class DateViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_week)
        TextView tvWeek;

        @Bind(R.id.tv_day)
        TextView tvDate;

        DateItem item;

        public DateViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // A cell that setDate marked as selected ignores taps; any other cell passes the full
            // date of the item it last bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (v.isSelected()) {
                        return;
                    }
                    else {

                        onSelectedDate(item.fullStr);

                    }
                }
            });
        }

        public void setDate(DateItem item) {
            this.item = item;
            tvDate.setText(item.dayStr);
            tvWeek.setText(item.weekStr);
            // Selection is decided by string: a cell is selected when its yyyy-MM-dd equals
            // curDate. Each cell holds a different day, so at most one matches.
            if (item.fullStr.equals(curDate)) {
                itemView.setSelected(true);
            }
            else {
                itemView.setSelected(false);
            }
        }
    }

    protected class DateItem {
        protected String weekStr;
        protected String dayStr;

        protected String fullStr;

        public DateItem(Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            // weekStr is the short weekday name in the Chinese locale. initDateList compares it
            // against the Saturday and Sunday strings.
            weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA);
            // Calendar.MONTH counts from 0, so March gives 2 + 1 and prints as 03; both parts are
            // zero-padded to two digits.
            dayStr = String.format("%02d-%02d", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            // The formatter uses the default locale. fullStr is the key compared with curDate, and
            // it is sent to the model and to the activities opened from a row.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            fullStr = df.format(date);
        }

        /**
         * Returns the Sunday name for 0, the Monday name for 1, and for any other value the 周
         * prefix followed by the number, so 3 gives 周3.
         */
        protected String getWeekStr(int dayOfWeek) {
            switch (dayOfWeek) {
                case 0:
                    return "周日";
                case 1:
                    return "周一";
                default:
                    return String.format(Locale.CHINESE, "周%d", dayOfWeek);
            }
        }
    }

    public class DoctorListAdapter extends RecyclerView.Adapter<DoctorListViewHolder> {

        @Override
        @NonNull
        public DoctorListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            // getItemViewType returns 1 for recommended positions, which get the recent layout;
            // regular positions get the common one.
            if (viewType == 1) {
                view = getLayoutInflater().inflate(R.layout.item_doctor_list_recent, parent, false);
            }
            else {
                view = getLayoutInflater().inflate(R.layout.item_doctor_list_common, parent, false);
            }
            return new DoctorListViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull DoctorListViewHolder holder, int position) {
            // The first R positions, where R is the recommended list's size, show recommended
            // doctors; the rest show regular doctors shifted down by R. With R = 2 and 5 regular
            // doctors there are 7 rows: position 1 binds recommended[1] as type 1, and position 4
            // binds regular[2] as type 0.
            if (position < doctorListModel.getRecommendDoctorList().size()) {
                holder.setData(doctorListModel.getRecommendDoctorList().get(position), 1);
            }
            else {
                holder.setData(doctorListModel.getDoctorList().get(position - doctorListModel.getRecommendDoctorList().size()), 0);
            }
        }

        @Override
        public int getItemCount() {
            return doctorListModel.getDoctorList().size() + doctorListModel.getRecommendDoctorList().size();
        }

        @Override
        public int getItemViewType(int position) {
            return position < doctorListModel.getRecommendDoctorList().size() ? 1 : 0;
        }
    }

    public class DoctorListViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.sdv_doctor_pic)
        SimpleDraweeView sdvDoctorPic;

        @Bind(R.id.tv_doctor_name)
        TextView tvDoctorName;

        @Bind(R.id.tv_doctor_level)
        TextView tvDoctorLevel;

        @Bind(R.id.tv_hospital_name)
        TextView tvHospitalName;

        @Bind(R.id.tv_department)
        TextView tvDepartment;

        /**
         * setData replaces doc and type on every bind, so clicks act on the doctor the row
         * currently shows. doc stays null until the first bind, and clicks are ignored until then.
         */
        Doctor doc = null;

        int type = 0;

        public DoctorListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (doc != null) {
                        // A regular row opens the doctor's details with the department and the
                        // selected date. A recommended row goes straight to booking.
                        if (type == 0) {
                            Intent intent = new Intent(getActivity(), DoctorInfoActivity.class);
                            intent.putExtra("DoctorId", doc.getDoctorId());
                            intent.putExtra("DepartmentId", mDepartmentId);
                            intent.putExtra("SelectedDate", curDate);
                            startActivity(intent);
                        }
                        else {
                            onSubscribe(v);
                        }
                    }
                }
            });
        }

        public void setData(Doctor doc, int realType) {
            this.doc = doc;
            type = realType;
            tvDoctorName.setText(doc.getDoctorName());
            // An empty grade clears the previous text on a recycled view.
            if (doc.getGrade().length() > 0) {
                tvDoctorLevel.setText(doc.getGrade());
            } else {
                tvDoctorLevel.setText("");
            }

            tvDepartment.setText(doc.getDepartmentName());

            tvHospitalName.setText(doc.getHospitalName());

            try {
                URL url = new URL(doc.getHeadUrl());
                // Only the host and the path of the head URL are kept, so the scheme, port and
                // query are dropped. The image is then requested over http from a resize_192x108
                // path on the same host.
                sdvDoctorPic.setImageURI(Uri.parse(String.format("http://%s/resize_%dx%d/%s", url.getHost(), 192, 108, url.getPath())));

            } catch (MalformedURLException e) {
                e.printStackTrace();
                // no picture rather than the previous doctor's on a recycled row
                sdvDoctorPic.setImageURI((Uri) null);
            }
        }

        /**
         * Reached from the button through the binder's debouncing listener and from a tap on a
         * recommended row. DoctorType passes 1 for a recommended doctor and 0 for a regular one.
         */
        @OnClick(R.id.bt_subscribe)
        protected void onSubscribe(View view) {

            if (doc != null) {
                Intent intent = new Intent(getActivity(), MakeOrderActivity.class);
                intent.putExtra("Doctor", doc);
                intent.putExtra("DoctorType", type);
                intent.putExtra("SelectedDate", curDate);
                startActivity(intent);
            }
        }

    }

    private String curDate = "";

    DoctorListAdapter mDoctorListAdapter;
    DateListAdapter mDateListAdapter;

    private ArrayList<DateItem> dateList;

    public class Divider extends RecyclerView.ItemDecoration {
        protected Paint paint;

        public Divider(Context context) {
            paint = new Paint();
            paint.setColor(getResources().getColor(R.color.colorActionBarBg));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            long index = parent.getChildAdapterPosition(view);
            // Position R - 1 is the last recommended row. With R = 3, the row at position 2 gets a
            // 64 px gap below it and every other row gets none, so the heading space appears once.
            if (index == doctorListModel.getRecommendDoctorList().size() - 1) {
                outRect.bottom = 64;
            } else {
                outRect.bottom = 0;
            }
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);

            int childCount = parent.getChildCount();

            int startX = parent.getPaddingLeft();
            int endX = parent.getWidth() - parent.getPaddingRight();

            // Every attached child is checked, so a heading below the last one is drawn too.
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                // startY and endY are equal, so the filled band is exactly the 64 px gap that
                // getItemOffsets reserved.
                float startY = child.getBottom();
                float endY = child.getBottom();

                long index = parent.getChildAdapterPosition(child);
                if (index == doctorListModel.getRecommendDoctorList().size() - 1) {

                    // The paint is shared and the text step leaves it black, so the band colour
                    // has to be set again before each fill.
                    paint.setColor(getResources().getColor(R.color.lightgrey));

                    c.drawRect(startX, startY, endX, endY + 64, paint);

                    paint.setTextSize(36);
                    paint.setColor(getResources().getColor(R.color.all_black));
                    // The text starts 24 px from the canvas's left edge, ignoring padding, with
                    // its baseline 50 px into the 64 px band.
                    c.drawText("以下为指定预约具体专家（时间周期较长）", 24, startY + 50, paint);
                }
            }
        }
    }
}
