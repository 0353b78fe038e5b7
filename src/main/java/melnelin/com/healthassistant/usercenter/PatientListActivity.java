/*
 * Shows the patient list that UserModel holds, through an adapter that reads
 * model.getPatientList() on every bind and count, so no copy of the list is kept here. Adding and
 * deleting go to the model with the callback from refresh(), which redraws the whole list when the
 * call ends, whatever the outcome. With no user signed in, LoginActivity opens on top, and
 * onResume loads the list once a user exists. In select mode a row tap returns that Patient as the
 * result and closes the screen.
 */
package melnelin.com.healthassistant.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.melnelin.medical.protobuf.object.Patient;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;

/**
 * The signed-in user's patients: add one with the form, delete one per row. Started with
 * "IsSelectPatient" true, a tap on a row returns it as "SelectedPatient".
 */
public class PatientListActivity extends BaseActivity {
    UserModel model;
    /**
     * Set from the starting intent; when false, taps on a row do nothing.
     */
    boolean isSelectPatient;
    RecyclerView rcPatientList;
    EditText etName, etSid, etPhone, etGuardSid, etGuardName, etYiBaoHao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_patient_list);
        rcPatientList = findViewById(R.id.rc_patient_list);
        etName = findViewById(R.id.et_patient_name);
        etSid = findViewById(R.id.et_patient_sid);
        etPhone = findViewById(R.id.et_patient_phone);
        etGuardSid = findViewById(R.id.et_patient_guard_sid);
        etGuardName = findViewById(R.id.et_patient_guard_name);
        etYiBaoHao = findViewById(R.id.et_patient_yi_bao_hao);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Defaults to false, so a plain start only manages the list.
        isSelectPatient = getIntent().getBooleanExtra("IsSelectPatient", false);
        model = UserModel.getInstance(this);
        rcPatientList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before any data arrives; its counts come straight from the model.
        rcPatientList.setAdapter(new PatientAdapter());
        findViewById(R.id.bt_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAdd(v);
            }
        });

        // Opens login on top; when that closes, onResume runs again and loads the list if login
        // succeeded.
        if (model.getCurrentUser() == null) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // after LoginActivity, or after another screen changed the list
        if (model.getCurrentUser() != null) {
            // The one-argument call is told through refresh() when it ends; the adapter reads the
            // list through the no-argument call.
            model.getPatientList(refresh());
        }
    }

    void onAdd(View v) {
        // Checked again because the login opened from onCreate may have been left without signing
        // in.
        if (model.getCurrentUser() == null) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        // The six fields go as typed, in this order; an empty field is sent as an empty string.
        model.addNewPatient(etName.getText().toString(), etSid.getText().toString(), etPhone.getText().toString(),
                etGuardSid.getText().toString(), etGuardName.getText().toString(), etYiBaoHao.getText().toString(),
                refresh());
    }

    /** Shows the list as the model now holds it, or the server's refusal. */
    UserModel.Callback refresh() {
        return model.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                // Runs on success and failure alike, so the rows always match what the model holds
                // after the call.
                rcPatientList.getAdapter().notifyDataSetChanged();
                if (!success) {
                    Toast.makeText(PatientListActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Each holder keeps the Patient it last showed. Both click listeners read that field at click
     * time, so a recycled holder acts on its current row.
     */
    class PatientViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvSid;
        Patient patient;

        PatientViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_patient_name);
            tvSid = itemView.findViewById(R.id.tv_patient_sid);
            itemView.findViewById(R.id.bt_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the bound Patient itself; the list redraws once the call ends.
                    model.deletePatient(patient, refresh());
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isSelectPatient) {
                        // RESULT_OK with the row's patient under "SelectedPatient"; the caller
                        // reads it in its onActivityResult.
                        setResult(RESULT_OK, new Intent().putExtra("SelectedPatient", patient));
                        finish();
                    }
                }
            });
        }

        void setData(Patient patient) {
            this.patient = patient;
            tvName.setText(patient.getPatientName());
            tvSid.setText(patient.getIdCard());
        }
    }

    class PatientAdapter extends RecyclerView.Adapter<PatientViewHolder> {
        @Override
        public PatientViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PatientViewHolder(getLayoutInflater().inflate(R.layout.item_patient, parent, false));
        }

        @Override
        public void onBindViewHolder(PatientViewHolder holder, int position) {
            // Positions index the model's list directly. notifyDataSetChanged in refresh() is the
            // only redraw signal here, so any change to that list must be followed by it.
            holder.setData(model.getPatientList().get(position));
        }

        @Override
        public int getItemCount() {
            return model.getPatientList().size();
        }
    }
}
