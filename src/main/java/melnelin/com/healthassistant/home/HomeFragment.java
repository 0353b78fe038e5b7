/*
 * Home tab: a marquee message and one list that mixes hospital rows with the department rows of
 * the chosen hospital, placed right below it. The data lives in HomeModel, and each load ends in
 * onLoaded, which rebuilds the whole row list from the model and redraws it. Scrolling until the
 * last row is fully visible asks for the next hospital page. Tapping a hospital loads its
 * departments, and tapping a department starts the doctor list with the hospital and department
 * ids.
 */
package melnelin.com.healthassistant.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.Department;
import com.melnelin.medical.protobuf.object.Hospital;

import java.util.ArrayList;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.doctor.DoctorListActivity;
import melnelin.com.healthassistant.usercenter.UserModel;

/**
 * The home tab: the platform's scrolling message, the hospitals and, under the hospital tapped,
 * its departments; a department opens its doctor list.
 */
public class HomeFragment extends MainActivity.MainFragmentBase {
    protected TextView tvScrollMessage;
    protected RecyclerView rcHome;
    protected HomeModel homeModel;
    protected HomeAdapter adapter = new HomeAdapter();

    @Override
    public String getTitle() {
        return "首页";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        tvScrollMessage = view.findViewById(R.id.tv_scroll_message);
        rcHome = view.findViewById(R.id.rc_home);
        // a marquee scrolls only while its view is selected
        tvScrollMessage.setSelected(true);

        rcHome.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcHome.setAdapter(adapter);
        // Runs on every scroll step, so reaching the bottom can call loadHospitals many times; the
        // model drops the calls made while a page is loading or when no next page is left.
        rcHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) rcHome.getLayoutManager();
                if (layoutManager.findLastCompletelyVisibleItemPosition() == adapter.getItemCount() - 1) {
                    loadHospitals();
                }
            }
        });

        homeModel = new HomeModel(getActivity());
        loadHospitals();

        final UserModel userModel = UserModel.getInstance(getActivity());
        // The marquee text is set only on success; on failure it is left unchanged and no error is
        // shown.
        userModel.getPlatformInfo(userModel.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                if (success) {
                    tvScrollMessage.setText(userModel.getPlatformMessage());
                }
            }
        });
        return view;
    }

    protected void loadHospitals() {
        homeModel.getMoreHospitals(homeModel.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                onLoaded(success, error);
            }
        });
    }

    /**
     * Shared by hospital page loads and department loads. On success the adapter gets a freshly
     * built row list and a full refresh; on failure the error text is shown in a long Snackbar,
     * where String.valueOf turns a null message into "null".
     */
    protected void onLoaded(boolean success, Throwable error) {
        if (success) {
            adapter.rows = rows();
            adapter.notifyDataSetChanged();
        } else {
            Snackbar.make(rcHome, String.valueOf(error.getMessage()), Snackbar.LENGTH_LONG).show();
        }
    }

    /** The rows: each hospital, followed by its departments when it is the one chosen. */
    protected ArrayList<Object> rows() {
        // For hospitals A, B and C with B chosen and departments d1 and d2, the rows are A, B, d1,
        // d2, C. At start the model's hospital id is 0, which matches no hospital unless one has
        // id 0.
        ArrayList<Object> rows = new ArrayList<>();
        for (Hospital hospital : homeModel.getHospitals()) {
            rows.add(hospital);
            if (hospital.getHospitalId() == homeModel.getHospitalId()) {
                rows.addAll(homeModel.getDepartments());
            }
        }
        return rows;
    }

    protected class HomeAdapter extends RecyclerView.Adapter<RowHolder> {
        protected ArrayList<Object> rows = new ArrayList<>();

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(getLayoutInflater().inflate(R.layout.item_home, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            holder.setData(rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    protected class RowHolder extends RecyclerView.ViewHolder {
        protected TextView tvName;
        protected Object row;

        public RowHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            // The listener is set once per holder and reads row only at tap time, so a recycled
            // holder acts on the row it was last bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (row instanceof Hospital) {
                        // The model records the new hospital id only when the department load
                        // succeeds, so the rows under the old hospital stay until then.
                        homeModel.getDepartments(((Hospital) row).getHospitalId(), homeModel.new Callback() {
                            @Override
                            public void call(boolean success, Throwable error) {
                                onLoaded(success, error);
                            }
                        });
                    } else {
                        Intent intent = new Intent(getActivity(), DoctorListActivity.class);
                        // The hospital id is taken from the model; that is the hospital whose
                        // departments are shown, and so the one this department row sits under.
                        intent.putExtra("HospitalId", homeModel.getHospitalId());
                        intent.putExtra("DepartmentId", ((Department) row).getDepartmentId());
                        startActivity(intent);
                    }
                }
            });
        }

        public void setData(Object row) {
            this.row = row;
            if (row instanceof Hospital) {
                tvName.setText(((Hospital) row).getHospitalName());
                // Padding is set in raw pixels, not dp. It is set again on every bind because a
                // holder is recycled between the two row kinds.
                itemView.setPadding(24, 24, 24, 24);
            } else {
                tvName.setText(((Department) row).getDepartmentName());
                // departments are indented under their hospital
                itemView.setPadding(96, 24, 24, 24);
            }
        }
    }
}
