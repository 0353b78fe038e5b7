/*
 * Tests that the generated protobuf classes load together. Each file descriptor must have the
 * expected name, package and ordered list of imports. A request packed into CommonReq's Any param
 * must also survive serialising and parsing. Calling getDescriptor makes each class build its
 * descriptor from those of its imports.
 */
package com.melnelin.medical.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.melnelin.medical.protobuf.account.ComMelnelinAccount;
import com.melnelin.medical.protobuf.common.ComMelnelinCommon;
import com.melnelin.medical.protobuf.common.CommonReq;
import com.melnelin.medical.protobuf.department.ComMelnelinDepartment;
import com.melnelin.medical.protobuf.doctor.ComMelnelinDoctor;
import com.melnelin.medical.protobuf.doctor.GetDoctorListReq;
import com.melnelin.medical.protobuf.hospital.ComMelnelinHospital;
import com.melnelin.medical.protobuf.message.ComMelnelinMessage;
import com.melnelin.medical.protobuf.object.ComMelnelinObject;
import com.melnelin.medical.protobuf.order.ComMelnelinOrder;
import com.melnelin.medical.protobuf.patient.ComMelnelinPatient;
import com.melnelin.medical.protobuf.position.ComMelnelinPosition;
import com.melnelin.medical.protobuf.version.ComMelnelinVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProtoDescriptorsTest {

    /**
     * Dependency names are compared as an ordered list, so a missing, extra or reordered import
     * fails. A call with no deps requires a file with no imports.
     */
    private static void assertFile(FileDescriptor file, String name, String... deps) {
        assertEquals(name, file.getName());
        assertEquals("com.melnelin", file.getPackage());
        // Collects the dependencies' file names in the order the descriptor declares them.
        List<String> actual = new ArrayList<>();
        for (FileDescriptor dep : file.getDependencies()) {
            actual.add(dep.getName());
        }
        assertEquals(Arrays.asList(deps), actual);
    }

    @Test
    public void everyFileDescriptorBuildsAgainstItsDependencies() {
        // Names of the two files that others import, used both as a file name and as a dependency.
        String object = "com.melnelin.object.proto", common = "com.melnelin.common.proto";
        assertFile(ComMelnelinObject.getDescriptor(), object);
        // Common alone imports Any, which CommonReq's param field needs.
        assertFile(ComMelnelinCommon.getDescriptor(), common, "google/protobuf/any.proto");
        assertFile(ComMelnelinHospital.getDescriptor(), "com.melnelin.hospital.proto", common, object);
        assertFile(ComMelnelinDoctor.getDescriptor(), "com.melnelin.doctor.proto", common, object);
        // Order imports object and account, not common.
        assertFile(ComMelnelinOrder.getDescriptor(), "com.melnelin.order.proto", object, "com.melnelin.account.proto");
        assertFile(ComMelnelinAccount.getDescriptor(), "com.melnelin.account.proto", object);
        assertFile(ComMelnelinDepartment.getDescriptor(), "com.melnelin.department.proto", object);
        assertFile(ComMelnelinPatient.getDescriptor(), "com.melnelin.patient.proto", object);
        assertFile(ComMelnelinPosition.getDescriptor(), "com.melnelin.position.proto", object);
        assertFile(ComMelnelinVersion.getDescriptor(), "com.melnelin.version.proto", object);
        // Message imports nothing, so its call passes no deps.
        assertFile(ComMelnelinMessage.getDescriptor(), "com.melnelin.message.proto");
    }

    @Test
    public void requestTravelsThroughCommonReqParam() throws Exception {
        GetDoctorListReq req = GetDoctorListReq.newBuilder().setHospitalId(3).setDepartmentId(41)
                .setPageNo(2).setPageSize(20).setByDate("2024-05-06").build();
        // Only the bytes pass into parsing, as they would over the network; cinfo is left unset.
        byte[] wire = CommonReq.newBuilder().setSid("s1").setParam(Any.pack(req)).build().toByteArray();

        CommonReq parsed = CommonReq.parseFrom(wire);
        assertEquals("s1", parsed.getSid());
        // unpack checks the Any's type URL and rebuilds the message. Equality then requires all
        // five set fields to come back unchanged.
        assertEquals(req, parsed.getParam().unpack(GetDoctorListReq.class));
    }
}
