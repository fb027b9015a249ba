/*
 * Holds one record of seventy-six text columns as a mutable bean. A caller creates it through the
 * implicit no-argument constructor, fills it one field at a time through the setters, and reads
 * values back through the getters. Every field is a String, and nothing is parsed, trimmed,
 * validated or derived, so each value stays exactly as its setter received it and any field never
 * set stays null. Lombok generates equals, hashCode and toString over all the fields. No field
 * depends on another, so the order of setter calls never matters.
 */
package com.sc.bcsr.dataload.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from all seventy-six fields, comparing each with String.equals
 * and treating two nulls as equal. Because every field is mutable, an instance stored in a HashSet
 * or used as a HashMap key can no longer be found once a setter changes any value. By default the
 * generated code reads values through the getters, so altering a getter also alters equality.
 * Comparison is purely textual: a field set to "100.0" on one instance and "100" on another makes
 * the two unequal.
 */
@EqualsAndHashCode
@ToString
public class Dealsloan {
    /**
     * Fields use lower case with underscores rather than camel case, and the accessors keep that
     * spelling after get or set. A bean introspector therefore derives the property name
     * account_branch from getAccount_branch, and any mapper that matches columns to properties by
     * name must use these exact spellings.
     */
    private String account_branch;
    private String branch_description;
    private String segment_code;
    private String cust_seg_code;
    private String productcode;
    private String productcode_description;
    private String armcode;
    private String arm_unit_head;
    private String isresidentflag;
    private String citycode;
    private String countrycode;
    private String custtypecode;
    private String customer_dealnumber;
    private String internal_deal_number;
    private String gldept_id;
    private String int_masterno;
    private String int_productcode;
    private String int_productcode_description;
    private String int_dealtype;
    private String int_dealtype_description;
    /**
     * baserate_1 here and baserate_2 further down are separate fields; setting one never touches
     * the other.
     */
    private String baserate_1;
    private String int_acct_class_code;
    private String cus_acct_class_code;
    private String cus_master_no;
    private String shortname;
    private String isiccode;
    private String dealtype;
    private String dealtype_description;
    /**
     * Date-like fields are kept as raw text in whatever layout the caller supplied. Comparing two
     * of them with compareTo orders them character by character, which follows calendar order only
     * when every value uses the same fixed-width, most-significant-part-first layout.
     */
    private String valuedt;
    private String maturitydt;
    private String limitproduct;
    private String limitnumber;
    private String limit_sequence;
    private String dealcurrency;
    /**
     * Each field and its _base partner are two independent strings. Nothing in this class converts
     * one into the other or checks that they agree, so a caller that sets one must set the other
     * separately.
     */
    private String principal_amt;
    private String principal_amt_base;
    /**
     * dealamt and the later dealamnt differ by one letter but are distinct fields with distinct
     * accessors. Code that reads or writes them must pick the intended one by its exact spelling.
     */
    private String dealamt;
    private String dealamt_base;
    private String maturity;
    private String maturity_base;
    private String accruedinterestamt;
    private String accruedinterestamt_base;
    private String customerrate;
    private String interest_rate;
    private String dealamnt;
    private String intpayduedt;
    private String eoddate;
    /**
     * segmentcode and the earlier segment_code are two distinct fields. getSegmentcode never
     * returns the value given to setSegment_code, and the reverse also holds.
     */
    private String segmentcode;
    private String baserate_2;
    private String sign_of_margin;
    private String intmaturityinterest;
    private String intmaturityinterest_base;
    private String int_accruedinstamt;
    private String int_accruedinstamt_base;
    private String cof_totintdispatched;
    private String cof_totintdispatched_base;
    private String totintcap;
    private String totintcap_base;
    private String netinterestincome;
    private String netinterestincome_base;
    /**
     * rundate and the three rundate_ fields after it are stored independently. Setting rundate
     * does not fill rundate_yyyy, rundate_mm or rundate_dd, and setting those parts does not
     * rebuild rundate, so any agreement between them is left to the caller.
     */
    private String rundate;
    private String rundate_yyyy;
    private String rundate_mm;
    private String rundate_dd;
    private String crgcode;
    private String repricingdt;
    private String nextrepricingdt;
    private String dealcontraactnumber;
    private String status;
    private String countryofresidence;
    private String residentstatus;
    private String serviceindicator;
    private String deal_ref_1;
    private String deal_ref_2;
    private String deal_ref_3;
    /**
     * A field added after this one is picked up by the Lombok equals, hashCode and toString
     * without further change. It still needs a getter and setter written by hand, because the
     * class carries no Lombok accessor annotations.
     */
    private String actual_purpose_of_loan;

    /**
     * Every getter returns the stored reference unchanged, or null if its setter was never called.
     * String is immutable, so a caller cannot alter the record through a returned value.
     */
    public String getAccount_branch() {
        return account_branch;
    }

    public String getBranch_description() {
        return branch_description;
    }

    public String getSegment_code() {
        return segment_code;
    }

    public String getCust_seg_code() {
        return cust_seg_code;
    }

    public String getProductcode() {
        return productcode;
    }

    public String getProductcode_description() {
        return productcode_description;
    }

    public String getArmcode() {
        return armcode;
    }

    public String getArm_unit_head() {
        return arm_unit_head;
    }

    public String getIsresidentflag() {
        return isresidentflag;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public String getCusttypecode() {
        return custtypecode;
    }

    public String getCustomer_dealnumber() {
        return customer_dealnumber;
    }

    public String getInternal_deal_number() {
        return internal_deal_number;
    }

    public String getGldept_id() {
        return gldept_id;
    }

    public String getInt_masterno() {
        return int_masterno;
    }

    public String getInt_productcode() {
        return int_productcode;
    }

    public String getInt_productcode_description() {
        return int_productcode_description;
    }

    public String getInt_dealtype() {
        return int_dealtype;
    }

    public String getInt_dealtype_description() {
        return int_dealtype_description;
    }

    public String getBaserate_1() {
        return baserate_1;
    }

    public String getInt_acct_class_code() {
        return int_acct_class_code;
    }

    public String getCus_acct_class_code() {
        return cus_acct_class_code;
    }

    public String getCus_master_no() {
        return cus_master_no;
    }

    public String getShortname() {
        return shortname;
    }

    public String getIsiccode() {
        return isiccode;
    }

    public String getDealtype() {
        return dealtype;
    }

    public String getDealtype_description() {
        return dealtype_description;
    }

    public String getValuedt() {
        return valuedt;
    }

    public String getMaturitydt() {
        return maturitydt;
    }

    public String getLimitproduct() {
        return limitproduct;
    }

    public String getLimitnumber() {
        return limitnumber;
    }

    public String getLimit_sequence() {
        return limit_sequence;
    }

    public String getDealcurrency() {
        return dealcurrency;
    }

    public String getPrincipal_amt() {
        return principal_amt;
    }

    public String getPrincipal_amt_base() {
        return principal_amt_base;
    }

    public String getDealamt() {
        return dealamt;
    }

    public String getDealamt_base() {
        return dealamt_base;
    }

    public String getMaturity() {
        return maturity;
    }

    public String getMaturity_base() {
        return maturity_base;
    }

    public String getAccruedinterestamt() {
        return accruedinterestamt;
    }

    public String getAccruedinterestamt_base() {
        return accruedinterestamt_base;
    }

    public String getCustomerrate() {
        return customerrate;
    }

    public String getInterest_rate() {
        return interest_rate;
    }

    /**
     * Returns dealamnt, not dealamt; each has its own getter.
     */
    public String getDealamnt() {
        return dealamnt;
    }

    public String getIntpayduedt() {
        return intpayduedt;
    }

    public String getEoddate() {
        return eoddate;
    }

    public String getSegmentcode() {
        return segmentcode;
    }

    public String getBaserate_2() {
        return baserate_2;
    }

    public String getSign_of_margin() {
        return sign_of_margin;
    }

    public String getIntmaturityinterest() {
        return intmaturityinterest;
    }

    public String getIntmaturityinterest_base() {
        return intmaturityinterest_base;
    }

    public String getInt_accruedinstamt() {
        return int_accruedinstamt;
    }

    public String getInt_accruedinstamt_base() {
        return int_accruedinstamt_base;
    }

    public String getCof_totintdispatched() {
        return cof_totintdispatched;
    }

    public String getCof_totintdispatched_base() {
        return cof_totintdispatched_base;
    }

    public String getTotintcap() {
        return totintcap;
    }

    public String getTotintcap_base() {
        return totintcap_base;
    }

    public String getNetinterestincome() {
        return netinterestincome;
    }

    public String getNetinterestincome_base() {
        return netinterestincome_base;
    }

    /**
     * Returns the whole stored value of rundate, regardless of what the three part fields hold.
     */
    public String getRundate() {
        return rundate;
    }

    public String getRundate_yyyy() {
        return rundate_yyyy;
    }

    public String getRundate_mm() {
        return rundate_mm;
    }

    public String getRundate_dd() {
        return rundate_dd;
    }

    public String getCrgcode() {
        return crgcode;
    }

    public String getRepricingdt() {
        return repricingdt;
    }

    public String getNextrepricingdt() {
        return nextrepricingdt;
    }

    public String getDealcontraactnumber() {
        return dealcontraactnumber;
    }

    public String getStatus() {
        return status;
    }

    public String getCountryofresidence() {
        return countryofresidence;
    }

    public String getResidentstatus() {
        return residentstatus;
    }

    public String getServiceindicator() {
        return serviceindicator;
    }

    public String getDeal_ref_1() {
        return deal_ref_1;
    }

    public String getDeal_ref_2() {
        return deal_ref_2;
    }

    public String getDeal_ref_3() {
        return deal_ref_3;
    }

    public String getActual_purpose_of_loan() {
        return actual_purpose_of_loan;
    }

    /**
     * Every setter stores its argument as given, including null or an empty string, and replaces
     * any earlier value. Nothing is trimmed, so " 001" and "001" remain different values and make
     * otherwise identical records unequal.
     */
    public void setAccount_branch(String account_branch) {
        this.account_branch = account_branch;
    }

    public void setBranch_description(String branch_description) {
        this.branch_description = branch_description;
    }

    public void setSegment_code(String segment_code) {
        this.segment_code = segment_code;
    }

    public void setCust_seg_code(String cust_seg_code) {
        this.cust_seg_code = cust_seg_code;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public void setProductcode_description(String productcode_description) {
        this.productcode_description = productcode_description;
    }

    public void setArmcode(String armcode) {
        this.armcode = armcode;
    }

    public void setArm_unit_head(String arm_unit_head) {
        this.arm_unit_head = arm_unit_head;
    }

    public void setIsresidentflag(String isresidentflag) {
        this.isresidentflag = isresidentflag;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public void setCusttypecode(String custtypecode) {
        this.custtypecode = custtypecode;
    }

    public void setCustomer_dealnumber(String customer_dealnumber) {
        this.customer_dealnumber = customer_dealnumber;
    }

    public void setInternal_deal_number(String internal_deal_number) {
        this.internal_deal_number = internal_deal_number;
    }

    public void setGldept_id(String gldept_id) {
        this.gldept_id = gldept_id;
    }

    public void setInt_masterno(String int_masterno) {
        this.int_masterno = int_masterno;
    }

    public void setInt_productcode(String int_productcode) {
        this.int_productcode = int_productcode;
    }

    public void setInt_productcode_description(String int_productcode_description) {
        this.int_productcode_description = int_productcode_description;
    }

    public void setInt_dealtype(String int_dealtype) {
        this.int_dealtype = int_dealtype;
    }

    public void setInt_dealtype_description(String int_dealtype_description) {
        this.int_dealtype_description = int_dealtype_description;
    }

    public void setBaserate_1(String baserate_1) {
        this.baserate_1 = baserate_1;
    }

    public void setInt_acct_class_code(String int_acct_class_code) {
        this.int_acct_class_code = int_acct_class_code;
    }

    public void setCus_acct_class_code(String cus_acct_class_code) {
        this.cus_acct_class_code = cus_acct_class_code;
    }

    public void setCus_master_no(String cus_master_no) {
        this.cus_master_no = cus_master_no;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public void setIsiccode(String isiccode) {
        this.isiccode = isiccode;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public void setDealtype_description(String dealtype_description) {
        this.dealtype_description = dealtype_description;
    }

    public void setValuedt(String valuedt) {
        this.valuedt = valuedt;
    }

    public void setMaturitydt(String maturitydt) {
        this.maturitydt = maturitydt;
    }

    public void setLimitproduct(String limitproduct) {
        this.limitproduct = limitproduct;
    }

    public void setLimitnumber(String limitnumber) {
        this.limitnumber = limitnumber;
    }

    public void setLimit_sequence(String limit_sequence) {
        this.limit_sequence = limit_sequence;
    }

    public void setDealcurrency(String dealcurrency) {
        this.dealcurrency = dealcurrency;
    }

    public void setPrincipal_amt(String principal_amt) {
        this.principal_amt = principal_amt;
    }

    public void setPrincipal_amt_base(String principal_amt_base) {
        this.principal_amt_base = principal_amt_base;
    }

    /**
     * Writes only dealamt; dealamnt keeps its own value and changes only through setDealamnt.
     */
    public void setDealamt(String dealamt) {
        this.dealamt = dealamt;
    }

    public void setDealamt_base(String dealamt_base) {
        this.dealamt_base = dealamt_base;
    }

    public void setMaturity(String maturity) {
        this.maturity = maturity;
    }

    public void setMaturity_base(String maturity_base) {
        this.maturity_base = maturity_base;
    }

    public void setAccruedinterestamt(String accruedinterestamt) {
        this.accruedinterestamt = accruedinterestamt;
    }

    public void setAccruedinterestamt_base(String accruedinterestamt_base) {
        this.accruedinterestamt_base = accruedinterestamt_base;
    }

    public void setCustomerrate(String customerrate) {
        this.customerrate = customerrate;
    }

    public void setInterest_rate(String interest_rate) {
        this.interest_rate = interest_rate;
    }

    /**
     * Writes only dealamnt, leaving dealamt as it was.
     */
    public void setDealamnt(String dealamnt) {
        this.dealamnt = dealamnt;
    }

    public void setIntpayduedt(String intpayduedt) {
        this.intpayduedt = intpayduedt;
    }

    public void setEoddate(String eoddate) {
        this.eoddate = eoddate;
    }

    public void setSegmentcode(String segmentcode) {
        this.segmentcode = segmentcode;
    }

    public void setBaserate_2(String baserate_2) {
        this.baserate_2 = baserate_2;
    }

    public void setSign_of_margin(String sign_of_margin) {
        this.sign_of_margin = sign_of_margin;
    }

    public void setIntmaturityinterest(String intmaturityinterest) {
        this.intmaturityinterest = intmaturityinterest;
    }

    public void setIntmaturityinterest_base(String intmaturityinterest_base) {
        this.intmaturityinterest_base = intmaturityinterest_base;
    }

    public void setInt_accruedinstamt(String int_accruedinstamt) {
        this.int_accruedinstamt = int_accruedinstamt;
    }

    public void setInt_accruedinstamt_base(String int_accruedinstamt_base) {
        this.int_accruedinstamt_base = int_accruedinstamt_base;
    }

    public void setCof_totintdispatched(String cof_totintdispatched) {
        this.cof_totintdispatched = cof_totintdispatched;
    }

    public void setCof_totintdispatched_base(String cof_totintdispatched_base) {
        this.cof_totintdispatched_base = cof_totintdispatched_base;
    }

    public void setTotintcap(String totintcap) {
        this.totintcap = totintcap;
    }

    public void setTotintcap_base(String totintcap_base) {
        this.totintcap_base = totintcap_base;
    }

    public void setNetinterestincome(String netinterestincome) {
        this.netinterestincome = netinterestincome;
    }

    public void setNetinterestincome_base(String netinterestincome_base) {
        this.netinterestincome_base = netinterestincome_base;
    }

    /**
     * Stores the full value only; it does not split it into rundate_yyyy, rundate_mm or
     * rundate_dd, which keep whatever their own setters last stored.
     */
    public void setRundate(String rundate) {
        this.rundate = rundate;
    }

    public void setRundate_yyyy(String rundate_yyyy) {
        this.rundate_yyyy = rundate_yyyy;
    }

    public void setRundate_mm(String rundate_mm) {
        this.rundate_mm = rundate_mm;
    }

    public void setRundate_dd(String rundate_dd) {
        this.rundate_dd = rundate_dd;
    }

    public void setCrgcode(String crgcode) {
        this.crgcode = crgcode;
    }

    public void setRepricingdt(String repricingdt) {
        this.repricingdt = repricingdt;
    }

    public void setNextrepricingdt(String nextrepricingdt) {
        this.nextrepricingdt = nextrepricingdt;
    }

    public void setDealcontraactnumber(String dealcontraactnumber) {
        this.dealcontraactnumber = dealcontraactnumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCountryofresidence(String countryofresidence) {
        this.countryofresidence = countryofresidence;
    }

    public void setResidentstatus(String residentstatus) {
        this.residentstatus = residentstatus;
    }

    public void setServiceindicator(String serviceindicator) {
        this.serviceindicator = serviceindicator;
    }

    public void setDeal_ref_1(String deal_ref_1) {
        this.deal_ref_1 = deal_ref_1;
    }

    public void setDeal_ref_2(String deal_ref_2) {
        this.deal_ref_2 = deal_ref_2;
    }

    public void setDeal_ref_3(String deal_ref_3) {
        this.deal_ref_3 = deal_ref_3;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained and each field has to be
     * set in its own statement.
     */
    public void setActual_purpose_of_loan(String actual_purpose_of_loan) {
        this.actual_purpose_of_loan = actual_purpose_of_loan;
    }
}
