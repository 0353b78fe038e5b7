package com.melnelin.medical.protobuf.order;

import com.google.protobuf.Descriptors;
import com.melnelin.medical.protobuf.account.ComMelnelinAccount;
import com.melnelin.medical.protobuf.object.ComMelnelinObject;

public final class ComMelnelinOrder {
	private ComMelnelinOrder() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_SubmitOrderReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_SubmitOrderReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_SubmitOrderRsp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_SubmitOrderRsp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_PayForOrderReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_PayForOrderReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_PayForOrderRsp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_PayForOrderRsp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_GetOrderListReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_GetOrderListReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_GetOrderListRsp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_GetOrderListRsp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_GetOrderDetailReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_GetOrderDetailReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_GetOrderDetailRsp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_GetOrderDetailRsp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_WithdrawForOrderReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_WithdrawForOrderReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_UrgeForOrderReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_UrgeForOrderReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_OrderStatusInfoReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_OrderStatusInfoReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_OrderStatusInfoRsp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_OrderStatusInfoRsp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_GetTakenumberFlowReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_GetTakenumberFlowReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_GetTakenumberFlowRsp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_GetTakenumberFlowRsp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_AppraiseOrderReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_AppraiseOrderReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_CheckAppointTimeReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_CheckAppointTimeReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_melnelin_CheckServiceReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_melnelin_CheckServiceReq_fieldAccessorTable;

	static {
		String[] descriptorData =  new String[]
				{
				"\n\030com.melnelin.order.proto\022\014com.melnelin" +
				"\032\031com.melnelin.object.proto\032\032com.melneli" +
				"n.account.proto\"\361\003\n\016SubmitOrderReq\022\013\n\003ui" +
				"d\030\002 \001(\004\022\021\n\tdoctor_id\030\003 \001(\004\022\023\n\013hospital_i" +
				"d\030\004 \001(\004\022\025\n\rdepartment_id\030\005 \001(\004\022\024\n\014order_" +
				"amount\030\006 \001(\001\022=\n\014appoint_time\030\007 \001(\0162\'.com" +
				".melnelin.OrderInfo.AppointmentDate\022\024\n\014p" +
				"atient_name\030\010 \001(\t\022\026\n\016patient_gender\030\t \001(" +
				"\r\022\027\n\017patient_id_card\030\n \001(\t\022\r\n\005phone\030\013 \001(" +
				"\t\022\022\n\npatient_id\030\014 \001(\004\022\030\n\020appointment_typ" +
				"e\030\r \001(\r\022\023\n\013description\030\016 \001(\t\022\017\n\007captcha\030" +
				"\017 \001(\t\022\032\n\022appoint_start_time\030\020 \001(\t\022\030\n\020app" +
				"oint_end_time\030\021 \001(\t\022\036\n\026appoint_time_spec" +
				"ified\030\022 \001(\t\022\025\n\rguardian_card\030\023 \001(\t\022\020\n\010si" +
				"n_card\030\024 \001(\t\022\025\n\rguardian_name\030\025 \001(\t\"}\n\016S" +
				"ubmitOrderRsp\022\020\n\010order_id\030\001 \001(\004\022/\n\014succe" +
				"ss_rate\030\002 \001(\0132\031.com.melnelin.SuccessRate" +
				"\022(\n\010loginRsp\030\003 \001(\0132\026.com.melnelin.LoginR" +
				"sp\"\224\001\n\016PayForOrderReq\022\013\n\003uid\030\001 \001(\004\022\020\n\010or" +
				"der_id\030\002 \001(\004\022\024\n\014order_amount\030\003 \001(\001\022\'\n\010pa" +
				"y_type\030\004 \001(\0162\025.com.melnelin.PayType\022\014\n\004m" +
				"ode\030\005 \001(\r\022\026\n\016pay_order_type\030\006 \001(\r\"!\n\016Pay" +
				"ForOrderRsp\022\017\n\007payInfo\030\001 \001(\t\"\036\n\017GetOrder" +
				"ListReq\022\013\n\003uid\030\001 \001(\004\"j\n\017GetOrderListRsp\022" +
				"+\n\nuncomplete\030\001 \003(\0132\027.com.melnelin.Order" +
				"Info\022*\n\tcompleted\030\002 \003(\0132\027.com.melnelin.O" +
				"rderInfo\"%\n\021GetOrderDetailReq\022\020\n\010order_i" +
				"d\030\001 \001(\004\"@\n\021GetOrderDetailRsp\022+\n\norder_in" +
				"fo\030\001 \001(\0132\027.com.melnelin.OrderInfo\"Z\n\023Wit" +
				"hdrawForOrderReq\022\013\n\003uid\030\001 \001(\004\022\020\n\010order_i" +
				"d\030\002 \001(\004\022\024\n\014order_amount\030\003 \001(\001\022\016\n\006reason\030" +
				"\004 \001(\t\"0\n\017UrgeForOrderReq\022\013\n\003uid\030\001 \001(\004\022\020\n" +
				"\010order_id\030\002 \001(\004\"3\n\022OrderStatusInfoReq\022\013\n" +
				"\003uid\030\001 \001(\004\022\020\n\010order_id\030\002 \001(\004\"\216\001\n\022OrderSt" +
				"atusInfoRsp\022\022\n\ncur_status\030\001 \001(\t\022*\n\013statu" +
				"s_list\030\002 \003(\0132\025.com.melnelin.StrPojo\0228\n\021o" +
				"rder_status_info\030\003 \001(\0132\035.com.melnelin.Or" +
				"derStatusInfo\"(\n\024GetTakenumberFlowReq\022\020\n" +
				"\010order_id\030\001 \001(\004\"M\n\024GetTakenumberFlowRsp\022" +
				"5\n\017takenumber_flow\030\001 \001(\0132\034.com.melnelin." +
				"TakenumberFlow\"G\n\020AppraiseOrderReq\0223\n\016or" +
				"der_appraise\030\001 \001(\0132\033.com.melnelin.OrderA" +
				"ppraise\"E\n\023CheckAppointTimeReq\022\020\n\010order_" +
				"id\030\001 \001(\004\022\034\n\024checked_appoint_time\030\002 \001(\t\"#" +
				"\n\017CheckServiceReq\022\020\n\010order_id\030\001 \001(\004*B\n\007P" +
				"ayType\022\013\n\007UNKONWN\020\000\022\013\n\007ALI_PAY\020\001\022\016\n\nWEIX" +
				"IN_PAY\020\002\022\r\n\tAPPLE_PAY\020\003B.\n#com.melnelin." +
				"medical.protobuf.orderP\001\242\002\004MGPBb\006proto3",
				};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
				descriptor = fileDescriptor;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						ComMelnelinObject.getDescriptor(),
						ComMelnelinAccount.getDescriptor() }, assigner);
		internal_static_com_melnelin_SubmitOrderReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_com_melnelin_SubmitOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_SubmitOrderReq_descriptor,
				new String[] { "Uid", "DoctorId", "HospitalId",
						"DepartmentId", "OrderAmount", "AppointTime",
						"PatientName", "PatientGender", "PatientIdCard",
						"Phone", "PatientId", "AppointmentType", "Description",
						"Captcha", "AppointStartTime", "AppointEndTime",
						"AppointTimeSpecified", "GuardianCard", "SinCard",
						"GuardianName" });
		internal_static_com_melnelin_SubmitOrderRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		internal_static_com_melnelin_SubmitOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_SubmitOrderRsp_descriptor,
				new String[] { "OrderId", "SuccessRate", "LoginRsp" });
		internal_static_com_melnelin_PayForOrderReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(2);
		internal_static_com_melnelin_PayForOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_PayForOrderReq_descriptor,
				new String[] { "Uid", "OrderId", "OrderAmount", "PayType",
						"Mode", "PayOrderType" });
		internal_static_com_melnelin_PayForOrderRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3);
		internal_static_com_melnelin_PayForOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_PayForOrderRsp_descriptor,
				new String[] { "PayInfo" });
		internal_static_com_melnelin_GetOrderListReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(4);
		internal_static_com_melnelin_GetOrderListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_GetOrderListReq_descriptor,
				new String[] { "Uid" });
		internal_static_com_melnelin_GetOrderListRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(5);
		internal_static_com_melnelin_GetOrderListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_GetOrderListRsp_descriptor,
				new String[] { "Uncomplete", "Completed" });
		internal_static_com_melnelin_GetOrderDetailReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(6);
		internal_static_com_melnelin_GetOrderDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_GetOrderDetailReq_descriptor,
				new String[] { "OrderId" });
		internal_static_com_melnelin_GetOrderDetailRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(7);
		internal_static_com_melnelin_GetOrderDetailRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_GetOrderDetailRsp_descriptor,
				new String[] { "OrderInfo" });
		internal_static_com_melnelin_WithdrawForOrderReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(8);
		internal_static_com_melnelin_WithdrawForOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_WithdrawForOrderReq_descriptor,
				new String[] { "Uid", "OrderId", "OrderAmount", "Reason" });
		internal_static_com_melnelin_UrgeForOrderReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(9);
		internal_static_com_melnelin_UrgeForOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_UrgeForOrderReq_descriptor,
				new String[] { "Uid", "OrderId" });
		internal_static_com_melnelin_OrderStatusInfoReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(10);
		internal_static_com_melnelin_OrderStatusInfoReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_OrderStatusInfoReq_descriptor,
				new String[] { "Uid", "OrderId" });
		internal_static_com_melnelin_OrderStatusInfoRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(11);
		internal_static_com_melnelin_OrderStatusInfoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_OrderStatusInfoRsp_descriptor,
				new String[] { "CurStatus", "StatusList", "OrderStatusInfo" });
		internal_static_com_melnelin_GetTakenumberFlowReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(12);
		internal_static_com_melnelin_GetTakenumberFlowReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_GetTakenumberFlowReq_descriptor,
				new String[] { "OrderId" });
		internal_static_com_melnelin_GetTakenumberFlowRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(13);
		internal_static_com_melnelin_GetTakenumberFlowRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_GetTakenumberFlowRsp_descriptor,
				new String[] { "TakenumberFlow" });
		internal_static_com_melnelin_AppraiseOrderReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(14);
		internal_static_com_melnelin_AppraiseOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_AppraiseOrderReq_descriptor,
				new String[] { "OrderAppraise" });
		internal_static_com_melnelin_CheckAppointTimeReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(15);
		internal_static_com_melnelin_CheckAppointTimeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_CheckAppointTimeReq_descriptor,
				new String[] { "OrderId", "CheckedAppointTime" });
		internal_static_com_melnelin_CheckServiceReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(16);
		internal_static_com_melnelin_CheckServiceReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_melnelin_CheckServiceReq_descriptor,
				new String[] { "OrderId" });
		ComMelnelinObject.getDescriptor();
		ComMelnelinAccount.getDescriptor();
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registryLite) {
	}
}
