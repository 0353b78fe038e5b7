package com.melnelin.medical.protobuf.patient;

import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.PatientOrBuilder;

/**
 * Read-only view shared by the message and its builder. getPatient never returns null, and
 * getOptType and getPatientId return unsigned wire values in signed Java types.
 */
public interface OperatePatientInfoReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melnelin.OperatePatientInfoReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>uint32 opt_type = 1;</code>
     */
    int getOptType();

    /**
     * <pre>
     * 人员ID
     * </pre>
     *
     * <code>uint64 patient_id = 2;</code>
     */
    long getPatientId();

    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>.com.melnelin.Patient patient = 3;</code>
     */
    boolean hasPatient();
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>.com.melnelin.Patient patient = 3;</code>
     */
    Patient getPatient();
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>.com.melnelin.Patient patient = 3;</code>
     */
    PatientOrBuilder getPatientOrBuilder();
}
