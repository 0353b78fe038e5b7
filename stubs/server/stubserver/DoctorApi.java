package stubserver;

import com.melnelin.medical.protobuf.common.CommonPageInfo;
import com.melnelin.medical.protobuf.department.GetDepartmentsReq;
import com.melnelin.medical.protobuf.department.GetDepartmentsRsp;
import com.melnelin.medical.protobuf.doctor.GetDoctorIntroReq;
import com.melnelin.medical.protobuf.doctor.GetDoctorIntroRsp;
import com.melnelin.medical.protobuf.doctor.GetDoctorListReq;
import com.melnelin.medical.protobuf.doctor.GetDoctorListRsp;
import com.melnelin.medical.protobuf.doctor.GetDoctorSchedulesReq;
import com.melnelin.medical.protobuf.doctor.GetDoctorSchedulesRsp;
import com.melnelin.medical.protobuf.hospital.GetHospitalListReq;
import com.melnelin.medical.protobuf.hospital.GetHospitalListRsp;
import com.melnelin.medical.protobuf.message.GetScrollMessageReq;
import com.melnelin.medical.protobuf.message.GetScrollMessageRsp;
import com.melnelin.medical.protobuf.object.Department;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.DoctorIntro;
import com.melnelin.medical.protobuf.object.DoctorScheduleObj;
import com.melnelin.medical.protobuf.object.Hospital;
import com.melnelin.medical.protobuf.object.OrderInfo;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in server's hospital, department, doctor, schedule and message endpoints, answered
 * from the hospital, department, doctor, schedule, stop, restrict and message rows of data.txt.
 */
class DoctorApi {
    static final String WEEK = "日一二三四五六";

    static void register(StubServer server) {
        server.on("/hospital/list", GetHospitalListReq.class, (req, common) -> {
            List<Hospital> hospitals = new ArrayList<>();
            for (String[] row : server.rows("hospital")) {
                hospitals.add(Hospital.newBuilder().setHospitalId(Long.parseLong(row[0])).setHospitalName(row[1]).build());
            }
            int[] page = page(req.getPageNo(), req.getPageSize(), hospitals.size());
            return GetHospitalListRsp.newBuilder().setPageInfo(pageInfo(page, hospitals.size()))
                    .addAllHospitalList(hospitals.subList(page[2], page[3])).build();
        });

        server.on("/department/list", GetDepartmentsReq.class, (req, common) -> {
            hospital(server, req.getHospitalId());
            GetDepartmentsRsp.Builder rsp = GetDepartmentsRsp.newBuilder();
            for (String[] row : server.rows("department")) {
                if (Long.parseLong(row[1]) == req.getHospitalId()) {
                    rsp.addDepartmentList(Department.newBuilder().setDepartmentId(Long.parseLong(row[0])).setDepartmentName(row[2]));
                }
            }
            return rsp.build();
        });

        server.on("/doctor/list", GetDoctorListReq.class, (req, common) -> {
            department(server, req.getHospitalId(), req.getDepartmentId());
            String weekday = "";
            if (!req.getByDate().isEmpty()) {
                try {
                    weekday = "周" + WEEK.charAt(LocalDate.parse(req.getByDate()).getDayOfWeek().getValue() % 7);
                } catch (DateTimeParseException e) {
                    throw new IllegalArgumentException("日期格式不正确：" + req.getByDate());
                }
            }
            List<Doctor> doctors = new ArrayList<>();
            List<Doctor> recommended = new ArrayList<>();
            for (String[] row : server.rows("doctor")) {
                if (Long.parseLong(row[2]) != req.getDepartmentId() || !weekday.isEmpty() && !hasSlotOn(server, row[0], weekday)) {
                    continue;
                }
                (row[12].equals("1") ? recommended : doctors).add(doctor(server, row));
            }
            int[] page = page(req.getPageNo(), req.getPageSize(), doctors.size());
            GetDoctorListRsp.Builder rsp = GetDoctorListRsp.newBuilder().setPageInfo(pageInfo(page, doctors.size()))
                    .addAllDoctorList(doctors.subList(page[2], page[3]));
            if (page[0] == 1) {
                rsp.addAllRecommendList(recommended);
                if (!recommended.isEmpty()) {
                    rsp.setRecommend(recommended.get(0));
                }
                // the doctor of this department the signed-in user ordered from last
                Long uid = server.sessions.get(common.getSid());
                for (OrderInfo order : server.orders.values()) {
                    if (uid != null && order.getOwner() == uid && order.getDepartmentId() == req.getDepartmentId()) {
                        rsp.setRecent(doctor(server, doctorRow(server, order.getDoctorId())));
                    }
                }
            }
            return rsp.build();
        });

        server.on("/doctor/getDoctorIntro", GetDoctorIntroReq.class, (req, common) -> {
            String[] row = doctorRow(server, req.getDoctorId());
            Doctor doctor = doctor(server, row);
            return GetDoctorIntroRsp.newBuilder().setDoctorIntro(DoctorIntro.newBuilder()
                    .setDoctorId(doctor.getDoctorId()).setDoctorName(doctor.getDoctorName())
                    .setHospitalId(doctor.getHospitalId()).setHospitalName(doctor.getHospitalName())
                    .setDepartmentId(doctor.getDepartmentId()).setDepartmentName(doctor.getDepartmentName())
                    .setGrade(doctor.getGrade()).setHeadUrl(doctor.getHeadUrl()).setSpecialize(row[9])
                    .setDoctorIntro(row[10]).setAppointmentTip(row[11]).setRecommendIndex(row[12]))
                    .addAllDoctorSchedule(schedules(server, row[0])).build();
        });

        server.on("/doctor/getDoctorSchedule", GetDoctorSchedulesReq.class, (req, common) -> {
            String id = doctorRow(server, req.getDoctorId())[0];
            GetDoctorSchedulesRsp.Builder rsp = GetDoctorSchedulesRsp.newBuilder().addAllDoctorSchedule(schedules(server, id));
            for (String[] row : server.rows("stop")) {
                if (row[0].equals(id)) {
                    rsp.setStopStartTime(fromToday(row[1])).setStopEndTime(fromToday(row[2]));
                }
            }
            for (String[] row : server.rows("restrict")) {
                if (row[0].equals(id)) {
                    rsp.addRestrictDate(fromToday(row[1]));
                }
            }
            return rsp.build();
        });

        server.on("/message/getScrollMessage", GetScrollMessageReq.class, (req, common) -> {
            GetScrollMessageRsp.Builder rsp = GetScrollMessageRsp.newBuilder();
            for (String[] row : server.rows("message")) {
                rsp.addMessageList(row[0]);
            }
            return rsp.build();
        });
    }

    /** {page, next page, first index, end index} of page pageNo of pageSize rows out of count. */
    static int[] page(int pageNo, int pageSize, int count) {
        int pages = Math.max(1, (count + pageSize - 1) / Math.max(pageSize, 1));
        if (pageNo < 1 || pageSize < 1 || pageNo > pages) {
            throw new IllegalArgumentException("没有这一页");
        }
        int from = (pageNo - 1) * pageSize;
        return new int[]{pageNo, Math.min(pageNo + 1, pages), from, Math.min(from + pageSize, count)};
    }

    static CommonPageInfo pageInfo(int[] page, int count) {
        return CommonPageInfo.newBuilder().setCurPage(page[0]).setNextPage(page[1])
                .setIsLast(page[0] == page[1]).setTotalCount(count).build();
    }

    static String[] hospital(StubServer server, long id) {
        for (String[] row : server.rows("hospital")) {
            if (Long.parseLong(row[0]) == id) {
                return row;
            }
        }
        throw new IllegalArgumentException("没有这家医院");
    }

    static String[] department(StubServer server, long hospitalId, long id) {
        for (String[] row : server.rows("department")) {
            if (Long.parseLong(row[0]) == id && Long.parseLong(row[1]) == hospitalId) {
                return row;
            }
        }
        throw new IllegalArgumentException("这家医院没有这个科室");
    }

    static String[] doctorRow(StubServer server, long id) {
        for (String[] row : server.rows("doctor")) {
            if (Long.parseLong(row[0]) == id) {
                return row;
            }
        }
        throw new IllegalArgumentException("没有这位医生");
    }

    static Doctor doctor(StubServer server, String[] row) {
        long hospitalId = Long.parseLong(row[1]);
        long departmentId = Long.parseLong(row[2]);
        return Doctor.newBuilder().setDoctorId(Long.parseLong(row[0])).setDoctorName(row[3]).setGrade(row[4])
                .setHospitalId(hospitalId).setHospitalName(hospital(server, hospitalId)[1])
                .setDepartmentId(departmentId).setDepartmentName(department(server, hospitalId, departmentId)[2])
                .setHeadUrl(row[5]).setFee(Double.parseDouble(row[6])).setDiscount(Double.parseDouble(row[7]))
                .setPriceRange(row[8]).setSpecialize(row[9]).build();
    }

    static List<DoctorScheduleObj> schedules(StubServer server, String doctorId) {
        List<DoctorScheduleObj> schedules = new ArrayList<>();
        for (String[] row : server.rows("schedule")) {
            if (row[0].equals(doctorId)) {
                schedules.add(DoctorScheduleObj.newBuilder().setScheduleTime(row[1]).setSchedulePrice(row[2]).setScheduleType(row[3]).build());
            }
        }
        return schedules;
    }

    /** Whether the doctor has a slot on the weekday ("周X"). */
    static boolean hasSlotOn(StubServer server, String doctorId, String weekday) {
        for (DoctorScheduleObj schedule : schedules(server, doctorId)) {
            if (schedule.getScheduleTime().startsWith(weekday)) {
                return true;
            }
        }
        return false;
    }

    /** "+N" or "+N HH:mm:ss" from the data file as the date N days from today, with the time. */
    static String fromToday(String offset) {
        String[] parts = offset.substring(1).split(" ", 2);
        String date = LocalDate.now().plusDays(Integer.parseInt(parts[0])).toString();
        return parts.length > 1 ? date + " " + parts[1] : date;
    }
}
