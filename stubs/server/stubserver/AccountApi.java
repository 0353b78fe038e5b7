package stubserver;

import com.google.protobuf.Empty;
import com.melnelin.medical.protobuf.account.CaptchaLoginReq;
import com.melnelin.medical.protobuf.account.GetCaptchaReq;
import com.melnelin.medical.protobuf.account.LoginRsp;
import com.melnelin.medical.protobuf.account.LogoutReq;
import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.User;
import com.melnelin.medical.protobuf.object.VersionCheckInfo;
import com.melnelin.medical.protobuf.patient.GetPatientListReq;
import com.melnelin.medical.protobuf.patient.GetPatientListRsp;
import com.melnelin.medical.protobuf.patient.OperatePatientInfoReq;
import com.melnelin.medical.protobuf.version.CheckUpdateReq;
import com.melnelin.medical.protobuf.version.CheckUpdateRsp;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The stand-in server's account, patient and version endpoints. */
class AccountApi {
    static void register(StubServer server) {
        SecureRandom random = new SecureRandom();

        server.on("/account/getCaptcha", GetCaptchaReq.class, (req, common) -> {
            if (!req.getPhone().matches("1\\d{10}")) {
                throw new IllegalArgumentException("手机号码不正确");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            server.captchas.put(req.getPhone(), code);
            System.out.println("stub server: login code for " + req.getPhone() + " is " + code);
            return Empty.getDefaultInstance();
        });

        server.on("/account/captchaLogin", CaptchaLoginReq.class, (req, common) -> {
            String code = server.captchas.get(req.getPhone());
            if (code == null || !code.equals(req.getCaptcha())) {
                throw new IllegalArgumentException("验证码错误");
            }
            server.captchas.remove(req.getPhone());
            User user = server.users.computeIfAbsent(req.getPhone(),
                    phone -> User.newBuilder().setUid(server.newId()).setPhone(phone).build());
            String session = UUID.randomUUID().toString();
            server.sessions.put(session, user.getUid());
            return LoginRsp.newBuilder().setUser(user).setSession(session).build();
        });

        server.on("/account/logout", LogoutReq.class, (req, common) -> {
            server.sessions.remove(common.getSid());
            return Empty.getDefaultInstance();
        });

        server.on("/patient/list", GetPatientListReq.class, (req, common) -> GetPatientListRsp.newBuilder()
                .addAllPatientList(patientsOf(server, server.uid(common))).build());

        server.on("/patient/operate", OperatePatientInfoReq.class, (req, common) -> {
            List<Patient> patients = patientsOf(server, server.uid(common));
            if (req.getOptType() == 1) {
                if (req.getPatient().getPatientName().isEmpty() || req.getPatient().getIdCard().isEmpty()) {
                    throw new IllegalArgumentException("请填写就诊人姓名和身份证号");
                }
                patients.add(req.getPatient().toBuilder().setPatientId(server.newId())
                        .setUid(server.uid(common)).build());
            } else if (req.getOptType() == 2) {
                if (!patients.removeIf(p -> p.getPatientId() == req.getPatientId())) {
                    throw new IllegalArgumentException("没有这个就诊人");
                }
            } else {
                throw new IllegalArgumentException("不支持的操作");
            }
            return Empty.getDefaultInstance();
        });

        server.on("/version/checkUpdate", CheckUpdateReq.class, (req, common) -> {
            String[] latest = server.rows("version").get(0);
            String current = common.getCinfo().getVersion();
            return CheckUpdateRsp.newBuilder().setVersionCheckInfo(VersionCheckInfo.newBuilder()
                    .setVersion(latest[0]).setCurVersion(current).setPublishDate(latest[1])
                    .setInstr(latest[2]).setUpdateMode(compare(latest[0], current) > 0 ? 1 : 0)).build();
        });
    }

    static List<Patient> patientsOf(StubServer server, long uid) {
        return server.patients.computeIfAbsent(uid, u -> new ArrayList<>());
    }

    /** Compares dotted version numbers part by part: "1.10" is newer than "1.9". */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }
}
