/*
 * Holds one record of deal deposit data, with every value, including dates, amounts and rates,
 * kept as an unparsed String. Lombok generates its accessors, equals, hashCode and toString, so
 * the class has no logic of its own, and any parsing or checking happens in the code that reads
 * these values.
 */
package com.sc.bcsr.dataload.model;

import lombok.Data;

/**
 * Lombok names the accessors after the fields as written, for example getAccount_branch and
 * setAccount_branch, so renaming a field renames the methods callers use. equals and hashCode
 * compare every field.
 */
@Data
public class DealDeposits {

    private String account_branch;
    private String branch_description;
    private String dealno;
    private String int_dealno;
    private String gldeptid;
    private String int_masterno;
    private String int_productcode;
    private String int_productcode_description;
    private String int_dealtype;
    private String int_dealtype_description;
    private String int_baserate;
    private String int_acct_class_code;
    private String acct_class_code;
    private String masterno;
    private String shortname;
    private String cityname;
    private String dealtype;
    private String dealtype_description;
    private String product_code;
    private String productcode_description;
    /**
     * Dates are held both as separate year, month and day parts and as a whole date string, and
     * nothing here keeps the two in step. Maturity and run dates below follow the same pattern.
     */
    private String valuedt_yyyy;
    private String valuedt_mm;
    private String valuedt_dd;
    private String valuedate;
    private String maturitydt_yyyy;
    private String maturitydt_mm;
    private String maturitydt_dd;
    private String maturitydate;
    private String noticedays;
    private String currencycode;
    /**
     * Amounts come in pairs with ccy and bcy prefixes, stored as text, so an empty or null value
     * reaches callers unchanged.
     */
    private String ccydealamt;
    private String bcydealamt;
    private String ccytotintdispatched;
    private String bcytotintdispatched;
    private String ccyaccruedinterestamt;
    private String bcyaccruedinterestamt;
    private String interestrate;
    private String int_total_maturityint;
    private String int_total_maturityint_base;
    private String int_totalaccruedinterest;
    private String int_totalaccruedinterest_base;
    private String int_totintdispatched;
    private String int_totintdispatched_base;
    private String cof_totintcap;
    private String cof_totintcap_base;		  
    private String net_interest_income;
    private String net_interest_income_base;
    private String rundt_yyyy;
    private String rundt_mm;
    private String rundt_dd;
    private String rundate;
    private String dealcontraactnumber;
    private String segmentcode;
    private String custsegmentcode;
    private String armcode;
    private String arm_unithead;
    private String isresidentflag;
    private String citycode;
    private String countrycode;
    private String custtypecode;
    private String status;
    private String deal_funds_a_c; 
    private String deal_funds_a_c_eod_ledger_balance;
    private String base_rate_for_customer_deal;
    private String customer_margin;
    private String next_interest_apply_date;
    private String deal_ref_1;
    private String deal_ref_2;
    private String deal_ref_3;
    private String relationship_no;
    private String tranche_id;
    private String yieldtodate;
    private String ytodate;
    private String referral_department;
    private String fundingaccount_prodcode;
}
