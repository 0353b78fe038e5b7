/*
 * Shows a screen that confirms an appointment order for a doctor and patient handed over in the
 * starting Intent, then takes the user to payment. onCreate reads the extras, binds the views and
 * calls init, which fills in the doctor, patient and date details. Pressing confirm creates an
 * OrderModel and asks it to make the order. On success, the callback shows the price panel and
 * decides whether the user must tick the agreement checkbox. Pressing pay is allowed only when
 * isAgreePrice is true, and it sends the order id from the latest OrderModel to the payment
 * screen. Cancel only hides the panel.
 */
package melnelin.com.healthassistant.order;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.Patient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import melnelin.com.healthassistant.AppConfig;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;
import melnelin.com.healthassistant.payment.OrderPaymentActivity;

public class ConfirmOrderActivity extends BaseActivity {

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
    @Bind(R.id.tv_hospital_name1)
    TextView tvHospitalName1;
    @Bind(R.id.tv_department1)
    TextView tvDepartment1;
    @Bind(R.id.tv_order_times)
    TextView tvOrderTimes;
    @Bind(R.id.tv_patient_title)
    TextView tvPatientName;
    @Bind(R.id.tv_patient_sid)
    TextView tvPatientSid;
    @Bind(R.id.tv_male_or_female)
    TextView tvMaleOrFemale;
    @Bind(R.id.tv_patient_phone)
    TextView tvPatientPhone;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.tv_price_suggest)
    TextView tvPriceSuggest;
    @Bind(R.id.cb_agree)
    CheckBox cbAgree;
    @Bind(R.id.cl_order_pay_info)
    ConstraintLayout clPayInfo;
    @Bind(R.id.tv_price_title)
    TextView tvPriceTitle;
    @Bind(R.id.tv_price)
    TextView tvPrice;
    @Bind(R.id.tv_dis_price)
    TextView tvDisPrice;
    @Bind(R.id.tv_text1)
    TextView tvSuggest;

    /**
     * Stays null until the first confirm press. onGotoPay reads its orderRsp.
     */
    protected OrderModel orderModel=null;
    protected Doctor doctor;
    protected Patient patient;
    /**
     * 0 selects the per-day order path in both onConfirm and init; any other value selects the
     * two-date range path.
     */
    protected int doctorType;
    /**
     * For type 0, the whole list is sent and its first entry and size are shown. Otherwise entries
     * 0 and 1 are used as the start and end of a range.
     */
    protected ArrayList<String> selectedDays;
    protected String memo;
    /**
     * This flag gates onGotoPay. The checkbox sets it, and each success callback overwrites it.
     */
    boolean isAgreePrice=false;

    @OnCheckedChanged(R.id.cb_agree)
    void onAgreePrice(boolean isChecked) {
        isAgreePrice=isChecked;
    }

    @OnClick(R.id.bt_confirm)
    void onConfirm(){
        // The callbacks read this press's own model, though a later press replaces the field.
        final OrderModel orderModel=new OrderModel(this);
        this.orderModel=orderModel;
        if(doctorType==0) {
            // The callback is an inner class of this orderModel, built from the local variable, so
            // its result belongs to this press.
            orderModel.makeOrder(doctor, patient, doctorType, selectedDays, memo,orderModel.new Callback(){
                @Override
                public void call(boolean ok, Throwable e) {
                    super.call(ok, e);
                    if(ok) {
                        // A value of 1 hides the checkbox and allows payment right away. Any other
                        // value shows the checkbox unticked, and the user must tick it before
                        // paying.
                        int containGuaHaoFee = orderModel.orderRsp.getSuccessRate().getContainGuahaoFee();
                        // The amount is cast to int, so the price label shows a whole number.
                        int amount = (int) orderModel.orderRsp.getSuccessRate().getOrderAmount();
                        if(containGuaHaoFee==1) {
                            tvPriceTitle.setText("服务价格:");
                            tvPriceSuggest.setText("");
                            cbAgree.setVisibility(View.GONE);
                            // Nothing left to agree to once the checkbox is hidden.
                            isAgreePrice=true;
                        }else{
                            tvPriceTitle.setText("服务价格（不包括挂号费）:");
                            tvPriceSuggest.setText("服务价格不包括挂号费");
                            cbAgree.setVisibility(View.VISIBLE);
                            isAgreePrice=false;
                            // Clears a tick left from an earlier press. If the box was ticked,
                            // this fires onAgreePrice(false), which sets the same value.
                            cbAgree.setChecked(isAgreePrice);
                        }
                        // As in the other branch, the amount goes to tvDisPrice; tvPrice is the
                        // one init draws struck through.
                        tvDisPrice.setText("¥"+amount);
                        clPayInfo.setVisibility(View.VISIBLE);
                    }
                    else {
                        // Only reached on failure. The message comes from the Throwable passed in,
                        // and the snackbar is anchored on the panel view.
                        Snackbar.make(clPayInfo, e.getMessage(), Snackbar.LENGTH_LONG).show();
                    }
                }
            });
        }else{
            // Needs at least two dates. The first three characters of each are dropped before
            // sending, so an entry shorter than three characters throws.
            orderModel.makeOrder(doctor, patient, doctorType, selectedDays.get(0).substring(3),selectedDays.get(1).substring(3),memo,orderModel.new Callback(){
                @Override
                public void call(boolean ok, Throwable e) {
                    super.call(ok, e);
                    if(ok) {
                        int containGuaHaoFee = orderModel.orderRsp.getSuccessRate().getContainGuahaoFee();
                        int amount = (int) orderModel.orderRsp.getSuccessRate().getOrderAmount();
                        if(containGuaHaoFee==1) {
                            tvPriceTitle.setText("服务价格:");
                            tvPriceSuggest.setText("");
                            cbAgree.setVisibility(View.GONE);
                            // As in the first branch: the hidden checkbox can no longer be ticked.
                            isAgreePrice=true;
                        }else{
                            tvPriceTitle.setText("服务价格（不包括挂号费）:");
                            tvPriceSuggest.setText("服务价格不包括挂号费");
                            cbAgree.setVisibility(View.VISIBLE);
                            isAgreePrice=false;
                            cbAgree.setChecked(isAgreePrice);
                        }
                        tvDisPrice.setText("¥"+amount);
                        clPayInfo.setVisibility(View.VISIBLE);
                    }
                    else {
                        Snackbar.make(clPayInfo, e.getMessage(), Snackbar.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    @OnClick(R.id.bt_go_to_pay)
    void onGotoPay(View v) {
        // True either after the user ticked the box or when the order's price already includes the
        // fee.
        if(isAgreePrice) {
            Intent intent = new Intent(ConfirmOrderActivity.this, OrderPaymentActivity.class);
            // Takes the order id from the most recent confirm press's response.
            intent.putExtra("OrderId", orderModel.orderRsp.getOrderId());
            startActivityForResult(intent, 1002);
        }else{
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("请先钩选服务价格下方的【我已知晓】").show();
        }
    }

    @OnClick(R.id.bt_cancel)
    void onCancel(View v) {
        // Hides the panel only; orderModel and isAgreePrice keep their values.
        clPayInfo.setVisibility(View.GONE);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        // Must follow setContentView, because the binder looks the ids up in the content just set.
        ButterKnife.bind(this);
        // The toolbar field is non-null only after the bind call above, so this order matters.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent=getIntent();
        doctor=(Doctor)intent.getSerializableExtra("Doctor");
        patient=(Patient)intent.getSerializableExtra("Patient");
        // Defaults to 0, the per-day path, when the extra is absent.
        doctorType=intent.getIntExtra("DoctorType", 0);
        selectedDays=intent.getStringArrayListExtra("SelectedDays");
        memo=intent.getStringExtra("Memo");

        // Runs after the extras are read, because it dereferences doctor, patient and
        // selectedDays.
        init();
    }

    protected void init() {
        try {
            // A malformed head URL only skips the picture; the catch lets the rest of init run.
            URL url=new URL(doctor.getHeadUrl());

            //调整大小
            sdvDoctorPic.setImageURI(Uri.parse(String.format("http://%s/resize_%dx%d/%s", url.getHost(), 96, 96, url.getPath())));

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        tvDoctorName.setText(doctor.getDoctorName());
        if(doctor.getGrade().length()>0)//有的医生没有职称
            tvDoctorLevel.setText(doctor.getGrade());

        tvHospitalName.setText(doctor.getHospitalName());
        tvHospitalName1.setText(doctor.getHospitalName());
        tvDepartment.setText(doctor.getDepartmentName());
        tvDepartment1.setText(doctor.getDepartmentName());

        tvPatientName.setText(patient.getPatientName());
        tvPatientSid.setText(patient.getIdCard());
        tvPatientPhone.setText(patient.getPhone());
        // Gender 0 shows one label, and every other value shows the other.
        tvMaleOrFemale.setText(patient.getPatientGender()==0?"女":"男");

        // The panel stays hidden until a confirm press succeeds.
        clPayInfo.setVisibility(View.GONE);

        if(doctorType==0) {
            // For example, three selected days starting with d1 display as "d1,共3天".
            tvOrderTimes.setText(String.format("%s,共%d天",selectedDays.get(0),selectedDays.size()));
        }else{
            tvOrderTimes.setText(String.format("%s~%s", selectedDays.get(0), selectedDays.get(1)));
        }
        AppConfig appConfig=AppConfig.getInstance();
        // The refund tip text comes from AppConfig under a fixed key, not from the Intent.
        tvSuggest.setText(appConfig.getDescribeStrByKey("checkOrder_refundTips"));
        // Adds the strike-through flag to the existing paint flags.
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
