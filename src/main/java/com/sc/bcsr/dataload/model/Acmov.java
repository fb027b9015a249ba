/*
 * Holds one account movement record as plain text fields, with every value, including amounts,
 * dates and flags, kept as a String that is never parsed or checked here.
 */
package com.sc.bcsr.dataload.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode over all fields, toString, and a
 * no-argument constructor, since no field is final.
 */
@Data
public class Acmov
{
	private String accountbranch_1;
	private String description;
	private String masterno;
	private String currencycode;
	private String account_number;
	private String seqno;
	private String acct_class_code;
	private String productcode;
	/**
	 * The value date is held split into year, month and day and again as one combined value;
	 * nothing here keeps them consistent.
	 */
	private String valuedt_yyyy;
	private String valuedt_mm;
	private String valuedt_dd;
	private String batchentrydate;
	private String valuedt_yyyymmdd;
	private String narrationpost;
	private String transactionamount;
	private String creditdebit;
	private String accountbranch_2;
	private String segmentcode;
	private String referencenumber;
	private String narrationtran;
	private String batchnumber;
	private String gldeptid;
	private String armcode;
	private String extrefno;
	private String makerid;
	private String checkerid;
	private String erroraccountno;
	private String channelid;
	private String narrationtran2;
	private String narrationtran3;
	private String narrationtran4;
	private String narrationtran5;
	private String narrationtran6;
	/**
	 * The amount in USD is a separate field; nothing here derives it from transactionamount or
	 * currencycode.
	 */
	private String transaction_amt_in_usd;
	private String accshortname;
	private String armname;
	private String segname;
	private String txncode;
	private String reversalflag;
	private String ebbsreference;
	private String transtypecode;
	private String customerrate;
	private String advtreasuryflag;
	private String dealno;
	private String va_flag;
	private String va_number;
	private String transactioncategory;
	private String txntime;
}
