package stubserver;

import com.melnelin.medical.protobuf.object.DoctorScheduleObj;
import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.SuccessRate;
import com.melnelin.medical.protobuf.order.SubmitOrderReq;
import com.melnelin.medical.protobuf.order.SubmitOrderRsp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The stand-in server's /order/submit: places an order, awaiting payment, for the signed-in user. */
class BookingApi {
    static void register(StubServer server) {
        server.on("/order/submit", SubmitOrderReq.class, (req, common) -> {
            long uid = server.uid(common);
            if (req.getUid() != uid) {
                throw new SecurityException("用户信息不符，请重新登录");
            }
            // doctor row: id|hospital id|department id|name|grade|head url|fee|discount|price range|
            // specialize|intro|tip|recommended|registration fee included
            String[] doctor = find(server, "doctor", req.getDoctorId());
            if (doctor == null) {
                throw new IllegalArgumentException("没有这位医生");
            }
            if (req.getPatientName().trim().isEmpty() || req.getPatientIdCard().trim().isEmpty()) {
                throw new IllegalArgumentException("请填写就诊人姓名和身份证号");
            }
            if (!req.getPhone().matches("1[3-9]\\d{9}")) {
                throw new IllegalArgumentException("手机号码不正确");
            }
            String appointTime;
            if (!req.getAppointTimeSpecified().isEmpty()) {
                appointTime = req.getAppointTimeSpecified().split(",")[0];
            } else if (!req.getAppointStartTime().isEmpty() && !req.getAppointEndTime().isEmpty()) {
                if (req.getAppointStartTime().compareTo(req.getAppointEndTime()) > 0) {
                    throw new IllegalArgumentException("最晚日期不能早于最早日期");
                }
                appointTime = req.getAppointStartTime() + "~" + req.getAppointEndTime();
            } else {
                throw new IllegalArgumentException("请选择就诊时间");
            }
            String[] hospital = find(server, "hospital", Long.parseLong(doctor[1]));
            String[] department = find(server, "department", Long.parseLong(doctor[2]));
            double amount = Double.parseDouble(doctor[6]);
            int feeIncluded = Integer.parseInt(doctor[13]);
            // the registration fee is the price of the doctor's slots, which the profile shows as 挂号费
            List<DoctorScheduleObj> schedules = DoctorApi.schedules(server, doctor[0]);
            double guahaofee = schedules.isEmpty() ? 0 : Double.parseDouble(schedules.get(0).getSchedulePrice());

            OrderInfo order = OrderInfo.newBuilder()
                    .setOrderId(server.newId())
                    .setOrderStatus("pay_status")
                    .setOwner(uid)
                    .setPatientId(req.getPatientId())
                    .setPatientInfo(Patient.newBuilder().setPatientId(req.getPatientId())
                            .setPatientName(req.getPatientName()).setPatientGender(req.getPatientGender())
                            .setIdCard(req.getPatientIdCard()).setPhone(req.getPhone()).setSinCard(req.getSinCard())
                            .setGuardianCard(req.getGuardianCard()).setGuardianName(req.getGuardianName()).setUid(uid))
                    .setHospitalId(Long.parseLong(doctor[1]))
                    .setHospitalName(hospital[1])
                    .setDepartmentId(Long.parseLong(doctor[2]))
                    .setDepartmentName(department[2])
                    .setDoctorId(req.getDoctorId())
                    .setDoctorName(doctor[3])
                    .setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                    .setOrderAmount(amount)
                    .setContainGuahaoFee(feeIncluded)
                    .setGuahaofee(guahaofee)
                    .setPayStatus(0)
                    .setAppointmentType(req.getAppointmentType())
                    .setDescription(req.getDescription())
                    .setCheckedAppointTime(appointTime)
                    .build();
            server.orders.put(order.getOrderId(), order);
            return SubmitOrderRsp.newBuilder().setOrderId(order.getOrderId())
                    .setSuccessRate(SuccessRate.newBuilder().setContainGuahaoFee(feeIncluded).setOrderAmount(amount))
                    .build();
        });
    }

    /** The row of the given kind with the given id (its first column), or null. */
    static String[] find(StubServer server, String kind, long id) {
        for (String[] row : server.rows(kind)) {
            if (row[0].equals(String.valueOf(id))) {
                return row;
            }
        }
        return null;
    }
}
