/*
 * Shows the doctors of one hospital department in a vertical RecyclerView, with pull-to-refresh
 * and load-more on scroll. newInstance stores the two ids as arguments, onCreate reads them back,
 * and onCreateView binds the views, sets up the list and starts the first load. A DoctorListModel
 * is created on the first load and shared by the adapter, the divider and the scroll listener. The
 * adapter shows the model's recommended doctors first, then the paged doctors. Tapping a row opens
 * either the doctor details screen or the order screen, depending on which of the two groups the
 * row belongs to.
 */
package melnelin.com.healthassistant.doctor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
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

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.order.MakeOrderActivity;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DoctorListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DoctorListFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_HOSPITAL = "HospitalId";
    private static final String ARG_DEPARTMENT = "DepartmentId";

    /**
     * Both ids stay 0 when the fragment has no arguments, and they are handed to the model when it
     * is created.
     */
    private long mHospitalId;
    private long mDepartmentId;

    private OnDoctorListListener mListener;

    @Bind(R.id.rc_doctor_list)
    RecyclerView rcDoctorList;

    @Bind(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Request code used when a common row opens the doctor details screen.
     */
    protected static final int RQ_DOCTOR_INFO = 1000;

    DoctorListAdapter mDoctorListAdapter;

    /**
     * Created in getDoctorList, which onCreateView calls before it returns the view, so the model
     * exists before the list first lays out.
     */
    private DoctorListModel doctorListModel;

    public DoctorListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param hospital
     * @param department
     * @return A new instance of fragment DoctorListFragment.
     */
    public static DoctorListFragment newInstance(long hospital, long department) {
        // The ids go into the arguments Bundle so they survive when the system recreates the
        // fragment through the empty constructor.
        DoctorListFragment fragment = new DoctorListFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_HOSPITAL, hospital);
        args.putLong(ARG_DEPARTMENT, department);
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
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_doctor_list, container, false);
        // Fills the @Bind fields; initRecycleView uses them, so binding has to come first.
        ButterKnife.bind(this, rootView);

        // The adapter and listeners are installed before the first request, so that request's
        // callback has an adapter to notify.
        initRecycleView();
        getDoctorList();
        return rootView;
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

    /**
     * Sets up the adapter, a vertical layout, pull-to-refresh that reloads from page one, the
     * divider for the recommended group, and the scroll listener that fetches further pages.
     */
    protected void initRecycleView() {

        mDoctorListAdapter = new DoctorListAdapter();
        rcDoctorList.setAdapter(mDoctorListAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rcDoctorList.setLayoutManager(linearLayoutManager);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDoctorList();
            }
        });

        rcDoctorList.addItemDecoration(new Divider(getActivity()));

        rcDoctorList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) rcDoctorList.getLayoutManager();
                // Only a fully visible last row counts as reaching the end; each scroll event at
                // the bottom requests another page. An empty list, still loading, has no end.
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                if (mDoctorListAdapter.getItemCount() > 0 && lastVisibleItem == mDoctorListAdapter.getItemCount() - 1) {
                    // The model appends the new page, and notifyDataSetChanged makes the adapter
                    // reread both lists. Once the model reports no more pages, the error branch
                    // shows that message. Unlike a refresh, this path never touches the refresh
                    // spinner.
                    doctorListModel.getMoreDoctorList(doctorListModel.new Callback() {
                        @Override
                        public void call(boolean success, Throwable throwable) {

                            super.call(success, throwable);
                            if (success) {
                                mDoctorListAdapter.notifyDataSetChanged();
                            } else {
                                Snackbar.make(rcDoctorList, throwable.getMessage(), Snackbar.LENGTH_LONG).show();
                            }

                        }
                    });
                }
            }
        });
    }

    /**
     * Marks the end of the recommended group: it reserves 64 px below that group's last row and
     * paints a grey band with a caption there. Example: with 3 recommended doctors, adapter
     * position 2 gets the offset and the band.
     */
    public class Divider extends RecyclerView.ItemDecoration {
        protected Paint paint;

        public Divider(Context context) {
            paint = new Paint();
            paint.setColor(getResources().getColor(R.color.colorActionBarBg));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            if (parent.getChildAdapterPosition(view) == doctorListModel.getRecommendDoctorList().size() - 1) {
                outRect.set(0, 0, 0, 64);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            int childCount = parent.getChildCount();
            float left = parent.getPaddingLeft();
            float right = parent.getWidth() - parent.getPaddingRight();

            // Every attached child is checked, so the banner shows even below the last one on screen.
            for (int i = 0; i < childCount; i++) {
                View view = parent.getChildAt(i);
                // top and bottom both start at the row's bottom edge; the band runs from there
                // down 64 px, matching the space reserved in getItemOffsets.
                float top = view.getBottom();
                float bottom = view.getBottom();
                if (parent.getChildAdapterPosition(view) == doctorListModel.getRecommendDoctorList().size() - 1) {

                    paint.setColor(getResources().getColor(R.color.lightgrey));
                    c.drawRect(left, top, right, bottom + 64, paint);

                    // The caption is drawn in black at x 24, with its baseline 50 px down into the
                    // 64 px band.
                    paint.setTextSize(36);
                    paint.setColor(getResources().getColor(R.color.all_black));
                    c.drawText("以下为指定预约具体专家（时间周期较长）", 24, top + 50, paint);

                }

            }
        }
    }


    /**
     * Reloads from page one: the model resets paging and clears both lists before it sends the
     * request. The model is created only once and then reused, so every refresh keeps the same
     * object the adapter reads from.
     */
    protected void getDoctorList() {
        if (doctorListModel == null)
            doctorListModel = new DoctorListModel(getActivity(), mHospitalId, mDepartmentId);

        doctorListModel.getDoctorList(doctorListModel.new Callback() {
            @Override
            public void call(boolean success, Throwable throwable) {

                super.call(success, throwable);
                // The spinner is stopped on both outcomes because a pull-to-refresh started it; on
                // the first load this call changes nothing.
                swipeRefreshLayout.setRefreshing(false);
                if (success) {
                    mDoctorListAdapter.notifyDataSetChanged();
                } else {
                    // On failure the Snackbar offers an action that reruns the full reload.
                    Snackbar.make(rcDoctorList, throwable.getMessage(), Snackbar.LENGTH_LONG)
                            .setAction("重试", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getDoctorList();
                                }
                            }).show();
                }

            }
        });
    }

    /**
     * Listener for doctor list item actions.
     */
    public interface OnDoctorListListener {
        void onDetail(Doctor doctor);
        void onSubscribe(Doctor doctor);
    }


    /**
     * Lists the recommended doctors first and the paged doctors after them, reading both live from
     * the model. Example: 2 recommended and 20 paged doctors give 22 rows, and position 2 binds
     * doctors[0] with type 0.
     */
    public class DoctorListAdapter extends RecyclerView.Adapter<DoctorListViewHolder> {


        @NonNull
        @Override
        public DoctorListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            View itemView = null;

            // Here i is the view type from getItemViewType, not a position; type 1 selects the
            // layout for recommended rows.
            if (i == 1) {
                itemView = getLayoutInflater().inflate(R.layout.item_doctor_list_recent, viewGroup, false);
            } else {
                itemView = getLayoutInflater().inflate(R.layout.item_doctor_list_common, viewGroup, false);
            }
            return new DoctorListFragment.DoctorListViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull DoctorListViewHolder doctorListViewHolder, int i) {
            // Here i is the adapter position; positions past the recommended group are shifted
            // down by that group's size, and the type passed on matches getItemViewType.
            if (i < doctorListModel.getRecommendDoctorList().size()) {
                doctorListViewHolder.setData(doctorListModel.getRecommendDoctorList().get(i), 1);
            } else {
                doctorListViewHolder.setData(doctorListModel.getDoctorList().get(i - doctorListModel.getRecommendDoctorList().size()), 0);
            }
        }

        @Override
        public int getItemCount() {
            return doctorListModel.getDoctorList().size() + doctorListModel.getRecommendDoctorList().size();
        }

        @Override
        public int getItemViewType(int position) {
            if (position < doctorListModel.getRecommendDoctorList().size())
                return 1;
            else
                return 0;
        }
    }

    /**
     * Holds one row's views and the doctor bound to it last. type is 1 for a recommended row and 0
     * otherwise, and it decides what a tap on the row does.
     */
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
         * Null until setData runs, so taps before then do nothing.
         */
        Doctor doc = null;
        int type = 0;

        @OnClick(R.id.bt_subscribe)
        protected void onSubscribe(View view) {
            if (doc != null)
            {
                Intent intent = new Intent(getActivity(), MakeOrderActivity.class);
                intent.putExtra("Doctor", doc);
                intent.putExtra("DoctorType", type);
                startActivity(intent);
            }
        }

        public DoctorListViewHolder(final View itemView) {
            super(itemView);
            // Binding happens here, before setData, which writes to these fields.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (doc != null) {

                        // A common row opens the details screen with the doctor id and the
                        // fragment's department id and waits for a result; a recommended row goes
                        // straight to ordering.
                        if (type == 0) {
                            Intent intent = new Intent(getActivity(), DoctorInfoActivity.class);
                            intent.putExtra("DoctorId", doc.getDoctorId());
                            intent.putExtra("DepartmentId", mDepartmentId);
                            startActivityForResult(intent, RQ_DOCTOR_INFO);
                        } else {
                            onSubscribe(view);
                        }
                    }
                }
            });
        }

        /**
         * Every field is overwritten on each bind, because holders are recycled between rows.
         */
        public void setData(Doctor doctor, int type) {
            doc = doctor;
            this.type = type;
            tvDoctorName.setText(doctor.getDoctorName());

            // An empty grade clears the text, so a recycled holder doesn't keep the last doctor's
            // level.
            if (doctor.getGrade().length()>0)
                tvDoctorLevel.setText(doctor.getGrade());
            else
                tvDoctorLevel.setText("");

            tvDepartment.setText(doctor.getDepartmentName());
            tvHospitalName.setText(doctor.getHospitalName());
            try {
                URL url = new URL(doctor.getHeadUrl());
                // The picture is requested from the same host through a resize path fixed at 192
                // by 108, always over http.
                sdvDoctorPic.setImageURI(Uri.parse(String.format("http://%s/resize_%dx%d/%s", url.getHost(), 192, 108, url.getPath())));

            } catch (MalformedURLException e) {
                e.printStackTrace();
                // no picture rather than the last doctor's on a recycled holder
                sdvDoctorPic.setImageURI((Uri) null);
            }
        }
    }
}
