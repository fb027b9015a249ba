/*
 * Holds one loan record as a flat set of text fields, filled in one value at a time through
 * setters. The fields cover booking details, codes with their descriptions, dates, business and
 * ledger classification, balances, past-due amounts, receivables, and interest and fee figures
 * over several periods. Every value is a String, including dates, amounts and rates, and each
 * setter stores its argument exactly as given, with no parsing, trimming or checks. Callers can
 * call the setters in any order, and one setter never touches another field.
 */
package com.sc.bcsr.dataload.model;

import lombok.Getter;

/**
 * The class declares no constructor and no field initializers, so a new instance has every field
 * null. A field stays null until its setter is called, which lets a caller tell a field that was
 * never set apart from one set to an empty string.
 */
@Getter
public class CaeLoans {

	/**
	 * The record's leading columns: country, processing run, portfolio, loan, customer, investor,
	 * lender, facility, currency, status and product codes, in the order the file gives them.
	 */
	private String country_code;
	private String processing_group;
	private String processing_date;
	private String acbs_portfolio_id;
	private String acbs_portfolio_name;
	private String acbs_loan_id;
	private String acbs_customer_id;
	private String acbs_customer_name;
	private String customer_sci_leid;
	private String customer_sci_group_id;
	private String customer_core_banking_id;
	private String acbs_investor_id;
	private String acbs_investor_counterparty_id;
	private String acbs_investor_name;
	private String investor_sci_leid;
	private String investor_sci_group_id;
	private String investor_core_banking_id;
	private String acbs_lender_type;
	private String acbs_lender_type_desc;
	private String acbs_facility_id;
	private String acbs_facility_customer_id;
	private String acbs_facility_customer_name;
	private String base_currency;
	private String base_currency_fx_rate;
	private String facility_currency_code;
	private String loan_currency_code;
	private String loan_status_code;
	private String loan_status;
	private String arm_code;
	private String servicing_unit;
	private String servicing_unit_section;
	private String g_l_unit;
	private String administrative_user_id;
	private String servicing_user_id;
	private String product_group;
	private String product_group_desc;
	private String product_type_code;
	private String product_type_code_desc;
	private String purpose_code;
	private String purpose_code_desc;
	private String credit_grade;
	private String instrument_type_code;
	private String instrument_type_code_desc;
	private String interest_rate_type;
	private String interest_rate_type_desc;

	/**
	 * These two fields open the record, and like every field here they are plain text. Any code
	 * that reads them must handle null as well as whatever format the source supplied.
	 */
	private String accounting_method;
	private String country_of_booking;

	/**
	 * A code and its description are kept as two separate fields. Setting the code does not fill
	 * in or check the description, so the pair only matches if the caller sets both from the same
	 * source row.
	 */
	private String loan_isic_code;
	private String loan_isic_code_desc;
	/**
	 * This is kept as text rather than a boolean, so whatever flag spelling the caller passes in
	 * is stored unchanged and is never reduced to true or false.
	 */
	private String pledged_for_collateral;
	/**
	 * The period and its description are independent strings, as are the rate type and its
	 * description below. No lookup links a value to its text.
	 */
	private String repricing_period;
	private String repricing_period_desc;
	private String investor_rate_type;
	private String investor_rate_type_desc;

	/**
	 * The user code fields follow the same code-plus-description layout as the fields above, again
	 * with nothing tying each pair together.
	 */
	private String user_code_3;
	private String user_code_3_desc;
	private String user_code_4;
	private String user_code_4_desc;

	/**
	 * Dates are stored as strings, so no format is imposed and an invalid date is accepted as
	 * given. Ordering them with String.compareTo works character by character, so it only matches
	 * date order when every value uses the same zero-padded, year-first layout.
	 */
	private String date_booked;
	private String effective_date;
	private String rate_setting_date;

	/**
	 * Neither the start date nor the three maturity dates are checked against each other or
	 * against the booking dates. A maturity earlier than the booking date is stored just as
	 * readily as a later one.
	 */
	private String interest_period_start_date;
	private String int_rate_maturity_date;
	private String legal_maturity_date;
	private String original_maturity_date;

	/**
	 * These three fields form the business classification. Each is set on its own, and no field
	 * here is derived from another.
	 */
	private String business_group;
	/**
	 * The field and its setter both use this single-s spelling. Any code that matches fields or
	 * setters by name has to use it exactly as written.
	 */
	private String busines_segment;
	private String business_sub_segment;

	/**
	 * Thirteen fields share the psgl prefix: six classification values, followed by one principal
	 * account and three income and three receivable account fields. All of them are opaque text
	 * held for the caller.
	 */
	private String psgl_business_unit;
	private String psgl_department_id;
	private String psgl_operating_unit;
	private String psgl_product_code;
	private String psgl_customer_class;
	private String psgl_affiliate_code;
	/**
	 * The account fields come in matching int, fee and oth groups for income and receivable.
	 * Filling one group does not fill its counterparts.
	 */
	private String psgl_principal_account;
	private String psgl_int_income_account;
	private String psgl_fee_income_account;
	private String psgl_oth_income_account;
	private String psgl_int_receivable_account;
	private String psgl_fee_receivable_account;
	private String psgl_oth_receivable_account;

	private String standard_product_code;
	/**
	 * The identifier and its description are another independent pair; the description field
	 * spells out the word in full rather than using the desc suffix.
	 */
	private String facility_fol_id;
	private String facility_fol_id_description;
	/**
	 * From here on, most amounts come in pairs ending in _cur and _base. Each half of a pair has
	 * its own setter, and neither half is converted from or checked against the other.
	 */
	private String customer_principal_bal_cur;
	private String customer_principal_bal_base;
	private String customer_orig_prin_bal_cur;
	private String customer_orig_prin_bal_base;
	private String discounted_principal_cur;
	private String discounted_principal_base;
	/**
	 * The rate is a single text field and this class never applies it. For example, setting the
	 * _cur balance to "100" and this rate to "2" leaves the matching _base balance as whatever was
	 * set, or null.
	 */
	private String customer_usage_fx_rate;
	/**
	 * Amounts kept as text keep their exact written form. For example, "1000.50" is stored with
	 * its trailing zero, whereas parsing it to a double and printing it back would give "1000.5".
	 */
	private String past_due_interest_actual_cur;
	private String past_due_interest_actual_base;
	private String past_due_principal_actual_cur;
	private String past_due_principal_actual_base;
	/**
	 * The total is not computed from the interest and principal fields above. For example, setting
	 * those to "10" and "5" leaves this total unchanged, and null if it was never set.
	 */
	private String total_past_due_actual_cur;
	private String total_past_due_actual_base;
	/**
	 * In this group and the ones after it, the _base field comes before the _cur field, the
	 * reverse of the balances above. The order has no effect, since each field is reached only
	 * through its own setter.
	 */
	private String fee_receivable_base;
	private String fee_receivable_cur;
	private String int_receivable_base;
	private String int_receivable_cur;
	private String oth_receivable_base;
	private String oth_receivable_cur;
	/**
	 * The interest fields form a grid. For each of the itd, mtd, qtd and ytd suffixes there are
	 * five measures (accrued, adjusted, earned, paid, suspensed), each held as a _base and _cur
	 * pair, giving ten fields per period.
	 */
	private String int_itd_accrued_base;
	private String int_itd_accrued_cur;
	private String int_itd_adjusted_base;
	private String int_itd_adjusted_cur;
	private String int_itd_earned_base;
	private String int_itd_earned_cur;
	private String int_itd_paid_base;
	private String int_itd_paid_cur;
	private String int_itd_suspensed_base;
	private String int_itd_suspensed_cur;

	/**
	 * The mtd block has the same five measures and pairing as the itd block. No period value is
	 * summed or carried into another period.
	 */
	private String int_mtd_accrued_base;
	private String int_mtd_accrued_cur;
	private String int_mtd_adjusted_base;
	private String int_mtd_adjusted_cur;
	private String int_mtd_earned_base;
	private String int_mtd_earned_cur;
	private String int_mtd_paid_base;
	private String int_mtd_paid_cur;
	private String int_mtd_suspensed_base;
	private String int_mtd_suspensed_cur;
	/**
	 * The qtd interest block also repeats the five-measure, two-field layout.
	 */
	private String int_qtd_accrued_base;
	private String int_qtd_accrued_cur;
	private String int_qtd_adjusted_base;
	private String int_qtd_adjusted_cur;
	private String int_qtd_earned_base;
	private String int_qtd_earned_cur;
	private String int_qtd_paid_base;
	private String int_qtd_paid_cur;
	private String int_qtd_suspensed_base;
	private String int_qtd_suspensed_cur;
	/**
	 * The ytd interest block ends the interest grid, which has forty fields in all across the four
	 * periods.
	 */
	private String int_ytd_accrued_base;
	private String int_ytd_accrued_cur;
	private String int_ytd_adjusted_base;
	private String int_ytd_adjusted_cur;
	private String int_ytd_earned_base;
	private String int_ytd_earned_cur;
	private String int_ytd_paid_base;
	private String int_ytd_paid_cur;
	private String int_ytd_suspensed_base;
	private String int_ytd_suspensed_cur;
	/**
	 * The fee fields use the same grid as the interest fields, starting again with the itd period.
	 */
	private String fee_itd_accrued_base;
	private String fee_itd_accrued_cur;
	private String fee_itd_adjusted_base;
	private String fee_itd_adjusted_cur;
	private String fee_itd_earned_base;
	private String fee_itd_earned_cur;
	private String fee_itd_paid_base;
	private String fee_itd_paid_cur;
	private String fee_itd_suspensed_base;
	private String fee_itd_suspensed_cur;
	/**
	 * The mtd fee block has the same ten fields as its interest counterpart.
	 */
	private String fee_mtd_accrued_base;
	private String fee_mtd_accrued_cur;
	private String fee_mtd_adjusted_base;
	private String fee_mtd_adjusted_cur;
	private String fee_mtd_earned_base;
	private String fee_mtd_earned_cur;
	private String fee_mtd_paid_base;
	private String fee_mtd_paid_cur;
	private String fee_mtd_suspensed_base;
	private String fee_mtd_suspensed_cur;
	/**
	 * Only the first three qtd fee fields are declared, and each one has a setter below.
	 */
	private String fee_qtd_accrued_base;
	private String fee_qtd_accrued_cur;
	private String fee_qtd_adjusted_base;

	/**
	 * Every setter follows the same pattern: its name is "set" followed by the field name with the
	 * first letter capitalized. Each one returns void and replaces the stored value, including
	 * with null, so calling a setter twice keeps only the last value.
	 */
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public void setProcessing_group(String processing_group) {
		this.processing_group = processing_group;
	}

	public void setProcessing_date(String processing_date) {
		this.processing_date = processing_date;
	}

	public void setAcbs_portfolio_id(String acbs_portfolio_id) {
		this.acbs_portfolio_id = acbs_portfolio_id;
	}

	public void setAcbs_portfolio_name(String acbs_portfolio_name) {
		this.acbs_portfolio_name = acbs_portfolio_name;
	}

	public void setAcbs_loan_id(String acbs_loan_id) {
		this.acbs_loan_id = acbs_loan_id;
	}

	public void setAcbs_customer_id(String acbs_customer_id) {
		this.acbs_customer_id = acbs_customer_id;
	}

	public void setAcbs_customer_name(String acbs_customer_name) {
		this.acbs_customer_name = acbs_customer_name;
	}

	public void setCustomer_sci_leid(String customer_sci_leid) {
		this.customer_sci_leid = customer_sci_leid;
	}

	public void setCustomer_sci_group_id(String customer_sci_group_id) {
		this.customer_sci_group_id = customer_sci_group_id;
	}

	public void setCustomer_core_banking_id(String customer_core_banking_id) {
		this.customer_core_banking_id = customer_core_banking_id;
	}

	public void setAcbs_investor_id(String acbs_investor_id) {
		this.acbs_investor_id = acbs_investor_id;
	}

	public void setAcbs_investor_counterparty_id(String acbs_investor_counterparty_id) {
		this.acbs_investor_counterparty_id = acbs_investor_counterparty_id;
	}

	public void setAcbs_investor_name(String acbs_investor_name) {
		this.acbs_investor_name = acbs_investor_name;
	}

	public void setInvestor_sci_leid(String investor_sci_leid) {
		this.investor_sci_leid = investor_sci_leid;
	}

	public void setInvestor_sci_group_id(String investor_sci_group_id) {
		this.investor_sci_group_id = investor_sci_group_id;
	}

	public void setInvestor_core_banking_id(String investor_core_banking_id) {
		this.investor_core_banking_id = investor_core_banking_id;
	}

	public void setAcbs_lender_type(String acbs_lender_type) {
		this.acbs_lender_type = acbs_lender_type;
	}

	public void setAcbs_lender_type_desc(String acbs_lender_type_desc) {
		this.acbs_lender_type_desc = acbs_lender_type_desc;
	}

	public void setAcbs_facility_id(String acbs_facility_id) {
		this.acbs_facility_id = acbs_facility_id;
	}

	public void setAcbs_facility_customer_id(String acbs_facility_customer_id) {
		this.acbs_facility_customer_id = acbs_facility_customer_id;
	}

	public void setAcbs_facility_customer_name(String acbs_facility_customer_name) {
		this.acbs_facility_customer_name = acbs_facility_customer_name;
	}

	public void setBase_currency(String base_currency) {
		this.base_currency = base_currency;
	}

	public void setBase_currency_fx_rate(String base_currency_fx_rate) {
		this.base_currency_fx_rate = base_currency_fx_rate;
	}

	public void setFacility_currency_code(String facility_currency_code) {
		this.facility_currency_code = facility_currency_code;
	}

	public void setLoan_currency_code(String loan_currency_code) {
		this.loan_currency_code = loan_currency_code;
	}

	public void setLoan_status_code(String loan_status_code) {
		this.loan_status_code = loan_status_code;
	}

	public void setLoan_status(String loan_status) {
		this.loan_status = loan_status;
	}

	public void setArm_code(String arm_code) {
		this.arm_code = arm_code;
	}

	public void setServicing_unit(String servicing_unit) {
		this.servicing_unit = servicing_unit;
	}

	public void setServicing_unit_section(String servicing_unit_section) {
		this.servicing_unit_section = servicing_unit_section;
	}

	public void setG_l_unit(String g_l_unit) {
		this.g_l_unit = g_l_unit;
	}

	public void setAdministrative_user_id(String administrative_user_id) {
		this.administrative_user_id = administrative_user_id;
	}

	public void setServicing_user_id(String servicing_user_id) {
		this.servicing_user_id = servicing_user_id;
	}

	public void setProduct_group(String product_group) {
		this.product_group = product_group;
	}

	public void setProduct_group_desc(String product_group_desc) {
		this.product_group_desc = product_group_desc;
	}

	public void setProduct_type_code(String product_type_code) {
		this.product_type_code = product_type_code;
	}

	public void setProduct_type_code_desc(String product_type_code_desc) {
		this.product_type_code_desc = product_type_code_desc;
	}

	public void setPurpose_code(String purpose_code) {
		this.purpose_code = purpose_code;
	}

	public void setPurpose_code_desc(String purpose_code_desc) {
		this.purpose_code_desc = purpose_code_desc;
	}

	public void setCredit_grade(String credit_grade) {
		this.credit_grade = credit_grade;
	}

	public void setInstrument_type_code(String instrument_type_code) {
		this.instrument_type_code = instrument_type_code;
	}

	public void setInstrument_type_code_desc(String instrument_type_code_desc) {
		this.instrument_type_code_desc = instrument_type_code_desc;
	}

	public void setInterest_rate_type(String interest_rate_type) {
		this.interest_rate_type = interest_rate_type;
	}

	public void setInterest_rate_type_desc(String interest_rate_type_desc) {
		this.interest_rate_type_desc = interest_rate_type_desc;
	}

	public void setAccounting_method(String accounting_method) {
		this.accounting_method = accounting_method;
	}

	public void setCountry_of_booking(String country_of_booking) {
		this.country_of_booking = country_of_booking;
	}

	public void setLoan_isic_code(String loan_isic_code) {
		this.loan_isic_code = loan_isic_code;
	}

	public void setLoan_isic_code_desc(String loan_isic_code_desc) {
		this.loan_isic_code_desc = loan_isic_code_desc;
	}

	public void setPledged_for_collateral(String pledged_for_collateral) {
		this.pledged_for_collateral = pledged_for_collateral;
	}

	public void setRepricing_period(String repricing_period) {
		this.repricing_period = repricing_period;
	}

	public void setRepricing_period_desc(String repricing_period_desc) {
		this.repricing_period_desc = repricing_period_desc;
	}

	public void setInvestor_rate_type(String investor_rate_type) {
		this.investor_rate_type = investor_rate_type;
	}

	public void setInvestor_rate_type_desc(String investor_rate_type_desc) {
		this.investor_rate_type_desc = investor_rate_type_desc;
	}

	public void setUser_code_3(String user_code_3) {
		this.user_code_3 = user_code_3;
	}

	public void setUser_code_3_desc(String user_code_3_desc) {
		this.user_code_3_desc = user_code_3_desc;
	}

	public void setUser_code_4(String user_code_4) {
		this.user_code_4 = user_code_4;
	}

	public void setUser_code_4_desc(String user_code_4_desc) {
		this.user_code_4_desc = user_code_4_desc;
	}

	/**
	 * The date setters accept any string, including an empty one. Values are compared or
	 * interpreted only by whatever code reads them later.
	 */
	public void setDate_booked(String date_booked) {
		this.date_booked = date_booked;
	}

	public void setEffective_date(String effective_date) {
		this.effective_date = effective_date;
	}

	public void setRate_setting_date(String rate_setting_date) {
		this.rate_setting_date = rate_setting_date;
	}

	public void setInterest_period_start_date(String interest_period_start_date) {
		this.interest_period_start_date = interest_period_start_date;
	}

	public void setInt_rate_maturity_date(String int_rate_maturity_date) {
		this.int_rate_maturity_date = int_rate_maturity_date;
	}

	public void setLegal_maturity_date(String legal_maturity_date) {
		this.legal_maturity_date = legal_maturity_date;
	}

	public void setOriginal_maturity_date(String original_maturity_date) {
		this.original_maturity_date = original_maturity_date;
	}

	public void setBusiness_group(String business_group) {
		this.business_group = business_group;
	}

	/**
	 * This setter name keeps the field's single-s spelling, so reflective binding by name must use
	 * setBusines_segment exactly.
	 */
	public void setBusines_segment(String busines_segment) {
		this.busines_segment = busines_segment;
	}

	public void setBusiness_sub_segment(String business_sub_segment) {
		this.business_sub_segment = business_sub_segment;
	}

	/**
	 * The psgl setters store ledger identifiers unchanged; leading zeros or spaces in an account
	 * code are kept because no numeric conversion happens.
	 */
	public void setPsgl_business_unit(String psgl_business_unit) {
		this.psgl_business_unit = psgl_business_unit;
	}

	public void setPsgl_department_id(String psgl_department_id) {
		this.psgl_department_id = psgl_department_id;
	}

	public void setPsgl_operating_unit(String psgl_operating_unit) {
		this.psgl_operating_unit = psgl_operating_unit;
	}

	public void setPsgl_product_code(String psgl_product_code) {
		this.psgl_product_code = psgl_product_code;
	}

	public void setPsgl_customer_class(String psgl_customer_class) {
		this.psgl_customer_class = psgl_customer_class;
	}

	public void setPsgl_affiliate_code(String psgl_affiliate_code) {
		this.psgl_affiliate_code = psgl_affiliate_code;
	}

	public void setPsgl_principal_account(String psgl_principal_account) {
		this.psgl_principal_account = psgl_principal_account;
	}

	public void setPsgl_int_income_account(String psgl_int_income_account) {
		this.psgl_int_income_account = psgl_int_income_account;
	}

	public void setPsgl_fee_income_account(String psgl_fee_income_account) {
		this.psgl_fee_income_account = psgl_fee_income_account;
	}

	public void setPsgl_oth_income_account(String psgl_oth_income_account) {
		this.psgl_oth_income_account = psgl_oth_income_account;
	}

	public void setPsgl_int_receivable_account(String psgl_int_receivable_account) {
		this.psgl_int_receivable_account = psgl_int_receivable_account;
	}

	public void setPsgl_fee_receivable_account(String psgl_fee_receivable_account) {
		this.psgl_fee_receivable_account = psgl_fee_receivable_account;
	}

	public void setPsgl_oth_receivable_account(String psgl_oth_receivable_account) {
		this.psgl_oth_receivable_account = psgl_oth_receivable_account;
	}

	public void setStandard_product_code(String standard_product_code) {
		this.standard_product_code = standard_product_code;
	}

	public void setFacility_fol_id(String facility_fol_id) {
		this.facility_fol_id = facility_fol_id;
	}

	public void setFacility_fol_id_description(String facility_fol_id_description) {
		this.facility_fol_id_description = facility_fol_id_description;
	}

	/**
	 * Setting the _cur balance leaves the matching _base balance untouched, and the reverse is
	 * also true; each half of the pair has to be set on its own.
	 */
	public void setCustomer_principal_bal_cur(String customer_principal_bal_cur) {
		this.customer_principal_bal_cur = customer_principal_bal_cur;
	}

	public void setCustomer_principal_bal_base(String customer_principal_bal_base) {
		this.customer_principal_bal_base = customer_principal_bal_base;
	}

	public void setCustomer_orig_prin_bal_cur(String customer_orig_prin_bal_cur) {
		this.customer_orig_prin_bal_cur = customer_orig_prin_bal_cur;
	}

	public void setCustomer_orig_prin_bal_base(String customer_orig_prin_bal_base) {
		this.customer_orig_prin_bal_base = customer_orig_prin_bal_base;
	}

	public void setDiscounted_principal_cur(String discounted_principal_cur) {
		this.discounted_principal_cur = discounted_principal_cur;
	}

	public void setDiscounted_principal_base(String discounted_principal_base) {
		this.discounted_principal_base = discounted_principal_base;
	}

	public void setCustomer_usage_fx_rate(String customer_usage_fx_rate) {
		this.customer_usage_fx_rate = customer_usage_fx_rate;
	}

	public void setPast_due_interest_actual_cur(String past_due_interest_actual_cur) {
		this.past_due_interest_actual_cur = past_due_interest_actual_cur;
	}

	public void setPast_due_interest_actual_base(String past_due_interest_actual_base) {
		this.past_due_interest_actual_base = past_due_interest_actual_base;
	}

	public void setPast_due_principal_actual_cur(String past_due_principal_actual_cur) {
		this.past_due_principal_actual_cur = past_due_principal_actual_cur;
	}

	public void setPast_due_principal_actual_base(String past_due_principal_actual_base) {
		this.past_due_principal_actual_base = past_due_principal_actual_base;
	}

	/**
	 * Setting the total does not check that it equals the interest and principal parts set above.
	 */
	public void setTotal_past_due_actual_cur(String total_past_due_actual_cur) {
		this.total_past_due_actual_cur = total_past_due_actual_cur;
	}

	public void setTotal_past_due_actual_base(String total_past_due_actual_base) {
		this.total_past_due_actual_base = total_past_due_actual_base;
	}

	public void setFee_receivable_base(String fee_receivable_base) {
		this.fee_receivable_base = fee_receivable_base;
	}

	public void setFee_receivable_cur(String fee_receivable_cur) {
		this.fee_receivable_cur = fee_receivable_cur;
	}

	public void setInt_receivable_base(String int_receivable_base) {
		this.int_receivable_base = int_receivable_base;
	}

	public void setInt_receivable_cur(String int_receivable_cur) {
		this.int_receivable_cur = int_receivable_cur;
	}

	public void setOth_receivable_base(String oth_receivable_base) {
		this.oth_receivable_base = oth_receivable_base;
	}

	public void setOth_receivable_cur(String oth_receivable_cur) {
		this.oth_receivable_cur = oth_receivable_cur;
	}

	/**
	 * The interest setters go through the grid in field order: period by period, each measure as a
	 * base then cur pair.
	 */
	public void setInt_itd_accrued_base(String int_itd_accrued_base) {
		this.int_itd_accrued_base = int_itd_accrued_base;
	}

	public void setInt_itd_accrued_cur(String int_itd_accrued_cur) {
		this.int_itd_accrued_cur = int_itd_accrued_cur;
	}

	public void setInt_itd_adjusted_base(String int_itd_adjusted_base) {
		this.int_itd_adjusted_base = int_itd_adjusted_base;
	}

	public void setInt_itd_adjusted_cur(String int_itd_adjusted_cur) {
		this.int_itd_adjusted_cur = int_itd_adjusted_cur;
	}

	public void setInt_itd_earned_base(String int_itd_earned_base) {
		this.int_itd_earned_base = int_itd_earned_base;
	}

	public void setInt_itd_earned_cur(String int_itd_earned_cur) {
		this.int_itd_earned_cur = int_itd_earned_cur;
	}

	public void setInt_itd_paid_base(String int_itd_paid_base) {
		this.int_itd_paid_base = int_itd_paid_base;
	}

	public void setInt_itd_paid_cur(String int_itd_paid_cur) {
		this.int_itd_paid_cur = int_itd_paid_cur;
	}

	public void setInt_itd_suspensed_base(String int_itd_suspensed_base) {
		this.int_itd_suspensed_base = int_itd_suspensed_base;
	}

	public void setInt_itd_suspensed_cur(String int_itd_suspensed_cur) {
		this.int_itd_suspensed_cur = int_itd_suspensed_cur;
	}

	public void setInt_mtd_accrued_base(String int_mtd_accrued_base) {
		this.int_mtd_accrued_base = int_mtd_accrued_base;
	}

	public void setInt_mtd_accrued_cur(String int_mtd_accrued_cur) {
		this.int_mtd_accrued_cur = int_mtd_accrued_cur;
	}

	public void setInt_mtd_adjusted_base(String int_mtd_adjusted_base) {
		this.int_mtd_adjusted_base = int_mtd_adjusted_base;
	}

	public void setInt_mtd_adjusted_cur(String int_mtd_adjusted_cur) {
		this.int_mtd_adjusted_cur = int_mtd_adjusted_cur;
	}

	public void setInt_mtd_earned_base(String int_mtd_earned_base) {
		this.int_mtd_earned_base = int_mtd_earned_base;
	}

	public void setInt_mtd_earned_cur(String int_mtd_earned_cur) {
		this.int_mtd_earned_cur = int_mtd_earned_cur;
	}

	public void setInt_mtd_paid_base(String int_mtd_paid_base) {
		this.int_mtd_paid_base = int_mtd_paid_base;
	}

	public void setInt_mtd_paid_cur(String int_mtd_paid_cur) {
		this.int_mtd_paid_cur = int_mtd_paid_cur;
	}

	public void setInt_mtd_suspensed_base(String int_mtd_suspensed_base) {
		this.int_mtd_suspensed_base = int_mtd_suspensed_base;
	}

	public void setInt_mtd_suspensed_cur(String int_mtd_suspensed_cur) {
		this.int_mtd_suspensed_cur = int_mtd_suspensed_cur;
	}

	public void setInt_qtd_accrued_base(String int_qtd_accrued_base) {
		this.int_qtd_accrued_base = int_qtd_accrued_base;
	}

	public void setInt_qtd_accrued_cur(String int_qtd_accrued_cur) {
		this.int_qtd_accrued_cur = int_qtd_accrued_cur;
	}

	public void setInt_qtd_adjusted_base(String int_qtd_adjusted_base) {
		this.int_qtd_adjusted_base = int_qtd_adjusted_base;
	}

	public void setInt_qtd_adjusted_cur(String int_qtd_adjusted_cur) {
		this.int_qtd_adjusted_cur = int_qtd_adjusted_cur;
	}

	public void setInt_qtd_earned_base(String int_qtd_earned_base) {
		this.int_qtd_earned_base = int_qtd_earned_base;
	}

	public void setInt_qtd_earned_cur(String int_qtd_earned_cur) {
		this.int_qtd_earned_cur = int_qtd_earned_cur;
	}

	public void setInt_qtd_paid_base(String int_qtd_paid_base) {
		this.int_qtd_paid_base = int_qtd_paid_base;
	}

	public void setInt_qtd_paid_cur(String int_qtd_paid_cur) {
		this.int_qtd_paid_cur = int_qtd_paid_cur;
	}

	public void setInt_qtd_suspensed_base(String int_qtd_suspensed_base) {
		this.int_qtd_suspensed_base = int_qtd_suspensed_base;
	}

	public void setInt_qtd_suspensed_cur(String int_qtd_suspensed_cur) {
		this.int_qtd_suspensed_cur = int_qtd_suspensed_cur;
	}

	public void setInt_ytd_accrued_base(String int_ytd_accrued_base) {
		this.int_ytd_accrued_base = int_ytd_accrued_base;
	}

	public void setInt_ytd_accrued_cur(String int_ytd_accrued_cur) {
		this.int_ytd_accrued_cur = int_ytd_accrued_cur;
	}

	public void setInt_ytd_adjusted_base(String int_ytd_adjusted_base) {
		this.int_ytd_adjusted_base = int_ytd_adjusted_base;
	}

	public void setInt_ytd_adjusted_cur(String int_ytd_adjusted_cur) {
		this.int_ytd_adjusted_cur = int_ytd_adjusted_cur;
	}

	public void setInt_ytd_earned_base(String int_ytd_earned_base) {
		this.int_ytd_earned_base = int_ytd_earned_base;
	}

	public void setInt_ytd_earned_cur(String int_ytd_earned_cur) {
		this.int_ytd_earned_cur = int_ytd_earned_cur;
	}

	public void setInt_ytd_paid_base(String int_ytd_paid_base) {
		this.int_ytd_paid_base = int_ytd_paid_base;
	}

	public void setInt_ytd_paid_cur(String int_ytd_paid_cur) {
		this.int_ytd_paid_cur = int_ytd_paid_cur;
	}

	public void setInt_ytd_suspensed_base(String int_ytd_suspensed_base) {
		this.int_ytd_suspensed_base = int_ytd_suspensed_base;
	}

	public void setInt_ytd_suspensed_cur(String int_ytd_suspensed_cur) {
		this.int_ytd_suspensed_cur = int_ytd_suspensed_cur;
	}

	/**
	 * The fee setters mirror the interest setters one for one, with the fee_ prefix in place of
	 * int_.
	 */
	public void setFee_itd_accrued_base(String fee_itd_accrued_base) {
		this.fee_itd_accrued_base = fee_itd_accrued_base;
	}

	public void setFee_itd_accrued_cur(String fee_itd_accrued_cur) {
		this.fee_itd_accrued_cur = fee_itd_accrued_cur;
	}

	public void setFee_itd_adjusted_base(String fee_itd_adjusted_base) {
		this.fee_itd_adjusted_base = fee_itd_adjusted_base;
	}

	public void setFee_itd_adjusted_cur(String fee_itd_adjusted_cur) {
		this.fee_itd_adjusted_cur = fee_itd_adjusted_cur;
	}

	public void setFee_itd_earned_base(String fee_itd_earned_base) {
		this.fee_itd_earned_base = fee_itd_earned_base;
	}

	public void setFee_itd_earned_cur(String fee_itd_earned_cur) {
		this.fee_itd_earned_cur = fee_itd_earned_cur;
	}

	public void setFee_itd_paid_base(String fee_itd_paid_base) {
		this.fee_itd_paid_base = fee_itd_paid_base;
	}

	public void setFee_itd_paid_cur(String fee_itd_paid_cur) {
		this.fee_itd_paid_cur = fee_itd_paid_cur;
	}

	public void setFee_itd_suspensed_base(String fee_itd_suspensed_base) {
		this.fee_itd_suspensed_base = fee_itd_suspensed_base;
	}

	public void setFee_itd_suspensed_cur(String fee_itd_suspensed_cur) {
		this.fee_itd_suspensed_cur = fee_itd_suspensed_cur;
	}

	public void setFee_mtd_accrued_base(String fee_mtd_accrued_base) {
		this.fee_mtd_accrued_base = fee_mtd_accrued_base;
	}

	public void setFee_mtd_accrued_cur(String fee_mtd_accrued_cur) {
		this.fee_mtd_accrued_cur = fee_mtd_accrued_cur;
	}

	public void setFee_mtd_adjusted_base(String fee_mtd_adjusted_base) {
		this.fee_mtd_adjusted_base = fee_mtd_adjusted_base;
	}

	public void setFee_mtd_adjusted_cur(String fee_mtd_adjusted_cur) {
		this.fee_mtd_adjusted_cur = fee_mtd_adjusted_cur;
	}

	public void setFee_mtd_earned_base(String fee_mtd_earned_base) {
		this.fee_mtd_earned_base = fee_mtd_earned_base;
	}

	public void setFee_mtd_earned_cur(String fee_mtd_earned_cur) {
		this.fee_mtd_earned_cur = fee_mtd_earned_cur;
	}

	public void setFee_mtd_paid_base(String fee_mtd_paid_base) {
		this.fee_mtd_paid_base = fee_mtd_paid_base;
	}

	public void setFee_mtd_paid_cur(String fee_mtd_paid_cur) {
		this.fee_mtd_paid_cur = fee_mtd_paid_cur;
	}

	public void setFee_mtd_suspensed_base(String fee_mtd_suspensed_base) {
		this.fee_mtd_suspensed_base = fee_mtd_suspensed_base;
	}

	public void setFee_mtd_suspensed_cur(String fee_mtd_suspensed_cur) {
		this.fee_mtd_suspensed_cur = fee_mtd_suspensed_cur;
	}

	/**
	 * The last three setters fill the qtd fee fields. They do not depend on the mtd or itd fee
	 * values being set first.
	 */
	public void setFee_qtd_accrued_base(String fee_qtd_accrued_base) {
		this.fee_qtd_accrued_base = fee_qtd_accrued_base;
	}

	public void setFee_qtd_accrued_cur(String fee_qtd_accrued_cur) {
		this.fee_qtd_accrued_cur = fee_qtd_accrued_cur;
	}

	/**
	 * This is the last setter in the class and stores the final declared field, with no further
	 * processing.
	 */
	public void setFee_qtd_adjusted_base(String fee_qtd_adjusted_base) {
		this.fee_qtd_adjusted_base = fee_qtd_adjusted_base;
	}

/*
 * Holds one loan record as plain text: 115 private String fields, each with a public one-argument
 * setter that stores its argument unchanged. Nothing is parsed, converted, checked or computed, so
 * amounts, rates, dates, codes and descriptions all keep exactly the text the caller supplies,
 * including null or an empty string. The class declares no constructor, so Java's default
 * no-argument constructor leaves every field null until its setter runs. Setters can be called in
 * any order and any number of times, and the last call for a field wins. Every setter name is
 * "set" plus the field name with its first letter upper-cased.
 */
/**
 * Mutable, with no synchronization, so an instance filled on one thread and read on another needs
 * its own hand-off between them; fields left unset stay null rather than empty.
 */

	/**
	 * The fee block has 17 fields: 7 with the qtd prefix, starting with only the _cur side of
	 * adjusted, then 10 with the ytd prefix covering accrued, adjusted, earned, paid and
	 * suspensed, each as a _cur and _base pair; each field of a pair is set on its own, so nothing
	 * keeps the two sides in step.
	 */
	private String fee_qtd_adjusted_cur;
	private String fee_qtd_earned_base;
	private String fee_qtd_earned_cur;
	private String fee_qtd_paid_base;
	private String fee_qtd_paid_cur;
	private String fee_qtd_suspensed_base;
	private String fee_qtd_suspensed_cur;
	private String fee_ytd_accrued_base;
	private String fee_ytd_accrued_cur;
	private String fee_ytd_adjusted_base;
	private String fee_ytd_adjusted_cur;
	private String fee_ytd_earned_base;
	private String fee_ytd_earned_cur;
	private String fee_ytd_paid_base;
	private String fee_ytd_paid_cur;
	private String fee_ytd_suspensed_base;
	private String fee_ytd_suspensed_cur;

	/**
	 * The oth block crosses four prefixes (itd, mtd, qtd, ytd) with five measures (accrued,
	 * adjusted, earned, paid, suspensed) and the two suffixes _cur and _base, giving 4 x 5 x 2 =
	 * 40 fields, each with its own setter and no link between them.
	 */
	private String oth_itd_accrued_base;
	private String oth_itd_accrued_cur;
	private String oth_itd_adjusted_base;
	private String oth_itd_adjusted_cur;
	private String oth_itd_earned_base;
	private String oth_itd_earned_cur;
	private String oth_itd_paid_base;
	private String oth_itd_paid_cur;
	private String oth_itd_suspensed_base;
	private String oth_itd_suspensed_cur;
	private String oth_mtd_accrued_base;
	private String oth_mtd_accrued_cur;
	private String oth_mtd_adjusted_base;
	private String oth_mtd_adjusted_cur;
	private String oth_mtd_earned_base;
	private String oth_mtd_earned_cur;
	private String oth_mtd_paid_base;
	private String oth_mtd_paid_cur;
	private String oth_mtd_suspensed_base;
	private String oth_mtd_suspensed_cur;
	private String oth_qtd_accrued_base;
	private String oth_qtd_accrued_cur;
	private String oth_qtd_adjusted_base;
	private String oth_qtd_adjusted_cur;
	private String oth_qtd_earned_base;
	private String oth_qtd_earned_cur;
	private String oth_qtd_paid_base;
	private String oth_qtd_paid_cur;
	private String oth_qtd_suspensed_base;
	private String oth_qtd_suspensed_cur;
	private String oth_ytd_accrued_base;
	private String oth_ytd_accrued_cur;
	private String oth_ytd_adjusted_base;
	private String oth_ytd_adjusted_cur;
	private String oth_ytd_earned_base;
	private String oth_ytd_earned_cur;
	private String oth_ytd_paid_base;
	private String oth_ytd_paid_cur;
	private String oth_ytd_suspensed_base;
	private String oth_ytd_suspensed_cur;
	/**
	 * Rates and amounts are kept as text, so equality is by string, not by number: "5.25" and
	 * "5.250" are different values here, and any arithmetic needs parsing by whoever reads them.
	 */
	private String base_rate;
	private String spread_rate;
	private String reserve_rate;
	private String current_accruing_rate;
	private String daily_accrual_amount;
	/**
	 * Codes are stored verbatim; schedule_freq_code and schedule_freq_code_value further down are
	 * separate fields with separate setters, and neither is derived from the other.
	 */
	private String year_basis_code;
	private String schedule_freq_code;
	private String index_rate;
	/**
	 * Next-payment details: the interest and principal amounts each come as a _cur and _base pair,
	 * and each date is a single string.
	 */
	private String next_interest_amount_cur;
	private String next_interest_amount_base;
	private String next_interest_date;

	private String next_principal_amount_cur;
	private String next_principal_amount_base;

	private String next_principal_date;
	/**
	 * The four tenor fields are independent strings; the class does not work out the remaining
	 * tenor from the original, current or extension values, so any agreement between them depends
	 * only on what callers set.
	 */
	private String original_loan_tenor;
	private String current_loan_tenor;
	private String current_tenor_extension;

	private String remaining_loan_tenor;

	/**
	 * Reference fields: standard_reference_type and its _desc are set apart, so a type and its
	 * description can disagree if only one setter is called.
	 */
	private String internal_reference;
	private String external_reference;
	private String standard_reference_type;
	private String standard_reference_type_desc;
	private String standard_reference_id;

	/**
	 * Kept as whatever text marker the caller passes; there is no boolean conversion, so readers
	 * must compare the string itself and handle null when it was never set.
	 */
	private String today_is_month_end;
	private String principal_bal_som_cur;
	private String principal_bal_som_base;

	/**
	 * Seven free-text description strings, one per account kind; no account codes are held beside
	 * them in this class.
	 */
	private String psgl_principal_account_desc;
	private String psgl_int_income_acc_desc;
	private String psgl_fee_income_acc_desc;
	private String psgl_oth_income_acc_desc;
	private String psgl_int_receivable_acc_desc;
	private String psgl_fee_receivable_acc_desc;
	private String psgl_oth_receivable_acc_desc;
	/**
	 * Averages are stored as given, never recomputed from other balances in this record.
	 */
	private String average_principal_bal_mtd_cur;
	private String average_principal_bal_mtd_base;
	private String average_principal_bal_ytd_cur;
	private String average_principal_bal_ytd_base;
	private String loan_booking_type;
	private String loan_booking_type_desc;
	/**
	 * Dates here and below are plain strings with no date type behind them; comparing two of them
	 * as strings matches date order only when both use the same fixed-width, year-first format.
	 */
	private String last_renewal_date;
	private String oldest_outstanding_invoice;
	private String principal_past_due_date;
	private String interest_past_due_date;
	/**
	 * Four principal movement fields; the second is named principal_mtd_paid_paid and set through
	 * setPrincipal_mtd_paid_paid, so code that builds setter names from a _cur/_base pattern will
	 * not reach it.
	 */
	private String principal_mtd_paid_cur;
	private String principal_mtd_paid_paid;
	private String principal_mtd_drawdown_cur;
	private String principal_mtd_drawdown_base;
	/**
	 * Unlike the next-payment fields above, each previous amount is one string, with no _cur and
	 * _base split.
	 */
	private String previous_interest_date;
	private String previous_interest_amt;
	private String previous_principal_date;
	private String previous_principal_amt;
	/**
	 * Two user balances, each split into _cur and _base, declared in the order 1_cur, 2_cur,
	 * 1_base, 2_base; their setters follow the same order.
	 */
	private String user_balance_1_cur;
	private String user_balance_2_cur;
	private String user_balance_1_base;
	private String user_balance_2_base;
	/**
	 * Two more date strings kept next to the next and previous payment dates; none of these date
	 * fields is derived from another.
	 */
	private String st_principal_repay_date;
	private String st_interest_payment_date;
	private String schedule_freq_code_value;

	/**
	 * Like every setter below, assigns the argument straight to the field with no null check,
	 * trimming or format test; since String is immutable, the stored value cannot change later
	 * through the caller's reference.
	 */
	public void setFee_qtd_adjusted_cur(String fee_qtd_adjusted_cur) {
		this.fee_qtd_adjusted_cur = fee_qtd_adjusted_cur;
	}

	public void setFee_qtd_earned_base(String fee_qtd_earned_base) {
		this.fee_qtd_earned_base = fee_qtd_earned_base;
	}

	public void setFee_qtd_earned_cur(String fee_qtd_earned_cur) {
		this.fee_qtd_earned_cur = fee_qtd_earned_cur;
	}

	public void setFee_qtd_paid_base(String fee_qtd_paid_base) {
		this.fee_qtd_paid_base = fee_qtd_paid_base;
	}

	public void setFee_qtd_paid_cur(String fee_qtd_paid_cur) {
		this.fee_qtd_paid_cur = fee_qtd_paid_cur;
	}

	public void setFee_qtd_suspensed_base(String fee_qtd_suspensed_base) {
		this.fee_qtd_suspensed_base = fee_qtd_suspensed_base;
	}

	public void setFee_qtd_suspensed_cur(String fee_qtd_suspensed_cur) {
		this.fee_qtd_suspensed_cur = fee_qtd_suspensed_cur;
	}

	public void setFee_ytd_accrued_base(String fee_ytd_accrued_base) {
		this.fee_ytd_accrued_base = fee_ytd_accrued_base;
	}

	public void setFee_ytd_accrued_cur(String fee_ytd_accrued_cur) {
		this.fee_ytd_accrued_cur = fee_ytd_accrued_cur;
	}

	public void setFee_ytd_adjusted_base(String fee_ytd_adjusted_base) {
		this.fee_ytd_adjusted_base = fee_ytd_adjusted_base;
	}

	public void setFee_ytd_adjusted_cur(String fee_ytd_adjusted_cur) {
		this.fee_ytd_adjusted_cur = fee_ytd_adjusted_cur;
	}

	public void setFee_ytd_earned_base(String fee_ytd_earned_base) {
		this.fee_ytd_earned_base = fee_ytd_earned_base;
	}

	public void setFee_ytd_earned_cur(String fee_ytd_earned_cur) {
		this.fee_ytd_earned_cur = fee_ytd_earned_cur;
	}

	public void setFee_ytd_paid_base(String fee_ytd_paid_base) {
		this.fee_ytd_paid_base = fee_ytd_paid_base;
	}

	public void setFee_ytd_paid_cur(String fee_ytd_paid_cur) {
		this.fee_ytd_paid_cur = fee_ytd_paid_cur;
	}

	public void setFee_ytd_suspensed_base(String fee_ytd_suspensed_base) {
		this.fee_ytd_suspensed_base = fee_ytd_suspensed_base;
	}

	public void setFee_ytd_suspensed_cur(String fee_ytd_suspensed_cur) {
		this.fee_ytd_suspensed_cur = fee_ytd_suspensed_cur;
	}

	/**
	 * First of the 40 oth setters, all of the same one-line form; calling one touches only its own
	 * field.
	 */
	public void setOth_itd_accrued_base(String oth_itd_accrued_base) {
		this.oth_itd_accrued_base = oth_itd_accrued_base;
	}

	public void setOth_itd_accrued_cur(String oth_itd_accrued_cur) {
		this.oth_itd_accrued_cur = oth_itd_accrued_cur;
	}

	public void setOth_itd_adjusted_base(String oth_itd_adjusted_base) {
		this.oth_itd_adjusted_base = oth_itd_adjusted_base;
	}

	public void setOth_itd_adjusted_cur(String oth_itd_adjusted_cur) {
		this.oth_itd_adjusted_cur = oth_itd_adjusted_cur;
	}

	public void setOth_itd_earned_base(String oth_itd_earned_base) {
		this.oth_itd_earned_base = oth_itd_earned_base;
	}

	public void setOth_itd_earned_cur(String oth_itd_earned_cur) {
		this.oth_itd_earned_cur = oth_itd_earned_cur;
	}

	public void setOth_itd_paid_base(String oth_itd_paid_base) {
		this.oth_itd_paid_base = oth_itd_paid_base;
	}

	public void setOth_itd_paid_cur(String oth_itd_paid_cur) {
		this.oth_itd_paid_cur = oth_itd_paid_cur;
	}

	public void setOth_itd_suspensed_base(String oth_itd_suspensed_base) {
		this.oth_itd_suspensed_base = oth_itd_suspensed_base;
	}

	public void setOth_itd_suspensed_cur(String oth_itd_suspensed_cur) {
		this.oth_itd_suspensed_cur = oth_itd_suspensed_cur;
	}

	public void setOth_mtd_accrued_base(String oth_mtd_accrued_base) {
		this.oth_mtd_accrued_base = oth_mtd_accrued_base;
	}

	public void setOth_mtd_accrued_cur(String oth_mtd_accrued_cur) {
		this.oth_mtd_accrued_cur = oth_mtd_accrued_cur;
	}

	public void setOth_mtd_adjusted_base(String oth_mtd_adjusted_base) {
		this.oth_mtd_adjusted_base = oth_mtd_adjusted_base;
	}

	public void setOth_mtd_adjusted_cur(String oth_mtd_adjusted_cur) {
		this.oth_mtd_adjusted_cur = oth_mtd_adjusted_cur;
	}

	public void setOth_mtd_earned_base(String oth_mtd_earned_base) {
		this.oth_mtd_earned_base = oth_mtd_earned_base;
	}

	public void setOth_mtd_earned_cur(String oth_mtd_earned_cur) {
		this.oth_mtd_earned_cur = oth_mtd_earned_cur;
	}

	public void setOth_mtd_paid_base(String oth_mtd_paid_base) {
		this.oth_mtd_paid_base = oth_mtd_paid_base;
	}

	public void setOth_mtd_paid_cur(String oth_mtd_paid_cur) {
		this.oth_mtd_paid_cur = oth_mtd_paid_cur;
	}

	public void setOth_mtd_suspensed_base(String oth_mtd_suspensed_base) {
		this.oth_mtd_suspensed_base = oth_mtd_suspensed_base;
	}

	public void setOth_mtd_suspensed_cur(String oth_mtd_suspensed_cur) {
		this.oth_mtd_suspensed_cur = oth_mtd_suspensed_cur;
	}

	public void setOth_qtd_accrued_base(String oth_qtd_accrued_base) {
		this.oth_qtd_accrued_base = oth_qtd_accrued_base;
	}

	public void setOth_qtd_accrued_cur(String oth_qtd_accrued_cur) {
		this.oth_qtd_accrued_cur = oth_qtd_accrued_cur;
	}

	public void setOth_qtd_adjusted_base(String oth_qtd_adjusted_base) {
		this.oth_qtd_adjusted_base = oth_qtd_adjusted_base;
	}

	public void setOth_qtd_adjusted_cur(String oth_qtd_adjusted_cur) {
		this.oth_qtd_adjusted_cur = oth_qtd_adjusted_cur;
	}

	public void setOth_qtd_earned_base(String oth_qtd_earned_base) {
		this.oth_qtd_earned_base = oth_qtd_earned_base;
	}

	public void setOth_qtd_earned_cur(String oth_qtd_earned_cur) {
		this.oth_qtd_earned_cur = oth_qtd_earned_cur;
	}

	public void setOth_qtd_paid_base(String oth_qtd_paid_base) {
		this.oth_qtd_paid_base = oth_qtd_paid_base;
	}

	public void setOth_qtd_paid_cur(String oth_qtd_paid_cur) {
		this.oth_qtd_paid_cur = oth_qtd_paid_cur;
	}

	public void setOth_qtd_suspensed_base(String oth_qtd_suspensed_base) {
		this.oth_qtd_suspensed_base = oth_qtd_suspensed_base;
	}

	public void setOth_qtd_suspensed_cur(String oth_qtd_suspensed_cur) {
		this.oth_qtd_suspensed_cur = oth_qtd_suspensed_cur;
	}

	public void setOth_ytd_accrued_base(String oth_ytd_accrued_base) {
		this.oth_ytd_accrued_base = oth_ytd_accrued_base;
	}

	public void setOth_ytd_accrued_cur(String oth_ytd_accrued_cur) {
		this.oth_ytd_accrued_cur = oth_ytd_accrued_cur;
	}

	public void setOth_ytd_adjusted_base(String oth_ytd_adjusted_base) {
		this.oth_ytd_adjusted_base = oth_ytd_adjusted_base;
	}

	public void setOth_ytd_adjusted_cur(String oth_ytd_adjusted_cur) {
		this.oth_ytd_adjusted_cur = oth_ytd_adjusted_cur;
	}

	public void setOth_ytd_earned_base(String oth_ytd_earned_base) {
		this.oth_ytd_earned_base = oth_ytd_earned_base;
	}

	public void setOth_ytd_earned_cur(String oth_ytd_earned_cur) {
		this.oth_ytd_earned_cur = oth_ytd_earned_cur;
	}

	public void setOth_ytd_paid_base(String oth_ytd_paid_base) {
		this.oth_ytd_paid_base = oth_ytd_paid_base;
	}

	public void setOth_ytd_paid_cur(String oth_ytd_paid_cur) {
		this.oth_ytd_paid_cur = oth_ytd_paid_cur;
	}

	public void setOth_ytd_suspensed_base(String oth_ytd_suspensed_base) {
		this.oth_ytd_suspensed_base = oth_ytd_suspensed_base;
	}

	public void setOth_ytd_suspensed_cur(String oth_ytd_suspensed_cur) {
		this.oth_ytd_suspensed_cur = oth_ytd_suspensed_cur;
	}

	/**
	 * Accepts any text, so a malformed rate is stored without complaint here, and the failure only
	 * appears where the text is later turned into a number.
	 */
	public void setBase_rate(String base_rate) {
		this.base_rate = base_rate;
	}

	public void setSpread_rate(String spread_rate) {
		this.spread_rate = spread_rate;
	}

	public void setReserve_rate(String reserve_rate) {
		this.reserve_rate = reserve_rate;
	}

	/**
	 * Stored on its own; it is not worked out from base_rate, spread_rate, reserve_rate or
	 * index_rate, even though those are held in the same record.
	 */
	public void setCurrent_accruing_rate(String current_accruing_rate) {
		this.current_accruing_rate = current_accruing_rate;
	}

	/**
	 * The daily amount is not derived from current_accruing_rate or a balance; it keeps the
	 * supplied text.
	 */
	public void setDaily_accrual_amount(String daily_accrual_amount) {
		this.daily_accrual_amount = daily_accrual_amount;
	}

	public void setYear_basis_code(String year_basis_code) {
		this.year_basis_code = year_basis_code;
	}

	public void setSchedule_freq_code(String schedule_freq_code) {
		this.schedule_freq_code = schedule_freq_code;
	}

	public void setIndex_rate(String index_rate) {
		this.index_rate = index_rate;
	}

	public void setNext_interest_amount_cur(String next_interest_amount_cur) {
		this.next_interest_amount_cur = next_interest_amount_cur;
	}

	public void setNext_interest_amount_base(String next_interest_amount_base) {
		this.next_interest_amount_base = next_interest_amount_base;
	}

	public void setNext_interest_date(String next_interest_date) {
		this.next_interest_date = next_interest_date;
	}

	public void setNext_principal_amount_cur(String next_principal_amount_cur) {
		this.next_principal_amount_cur = next_principal_amount_cur;
	}

	public void setNext_principal_amount_base(String next_principal_amount_base) {
		this.next_principal_amount_base = next_principal_amount_base;
	}

	public void setNext_principal_date(String next_principal_date) {
		this.next_principal_date = next_principal_date;
	}

	/**
	 * Setting the original tenor leaves current_loan_tenor and remaining_loan_tenor unchanged;
	 * each tenor value must be set through its own setter.
	 */
	public void setOriginal_loan_tenor(String original_loan_tenor) {
		this.original_loan_tenor = original_loan_tenor;
	}

	public void setCurrent_loan_tenor(String current_loan_tenor) {
		this.current_loan_tenor = current_loan_tenor;
	}

	public void setCurrent_tenor_extension(String current_tenor_extension) {
		this.current_tenor_extension = current_tenor_extension;
	}

	public void setRemaining_loan_tenor(String remaining_loan_tenor) {
		this.remaining_loan_tenor = remaining_loan_tenor;
	}

	public void setInternal_reference(String internal_reference) {
		this.internal_reference = internal_reference;
	}

	public void setExternal_reference(String external_reference) {
		this.external_reference = external_reference;
	}

	public void setStandard_reference_type(String standard_reference_type) {
		this.standard_reference_type = standard_reference_type;
	}

	public void setStandard_reference_type_desc(String standard_reference_type_desc) {
		this.standard_reference_type_desc = standard_reference_type_desc;
	}

	public void setStandard_reference_id(String standard_reference_id) {
		this.standard_reference_id = standard_reference_id;
	}

	/**
	 * Passing null after a value was set clears the field back to its unset state, since the
	 * assignment is unconditional.
	 */
	public void setToday_is_month_end(String today_is_month_end) {
		this.today_is_month_end = today_is_month_end;
	}

	public void setPrincipal_bal_som_cur(String principal_bal_som_cur) {
		this.principal_bal_som_cur = principal_bal_som_cur;
	}

	public void setPrincipal_bal_som_base(String principal_bal_som_base) {
		this.principal_bal_som_base = principal_bal_som_base;
	}

	/**
	 * Passing an empty string stores an empty string rather than null, so readers that test only
	 * for null will treat it as present.
	 */
	public void setPsgl_principal_account_desc(String psgl_principal_account_desc) {
		this.psgl_principal_account_desc = psgl_principal_account_desc;
	}

	public void setPsgl_int_income_acc_desc(String psgl_int_income_acc_desc) {
		this.psgl_int_income_acc_desc = psgl_int_income_acc_desc;
	}

	public void setPsgl_fee_income_acc_desc(String psgl_fee_income_acc_desc) {
		this.psgl_fee_income_acc_desc = psgl_fee_income_acc_desc;
	}

	public void setPsgl_oth_income_acc_desc(String psgl_oth_income_acc_desc) {
		this.psgl_oth_income_acc_desc = psgl_oth_income_acc_desc;
	}

	public void setPsgl_int_receivable_acc_desc(String psgl_int_receivable_acc_desc) {
		this.psgl_int_receivable_acc_desc = psgl_int_receivable_acc_desc;
	}

	public void setPsgl_fee_receivable_acc_desc(String psgl_fee_receivable_acc_desc) {
		this.psgl_fee_receivable_acc_desc = psgl_fee_receivable_acc_desc;
	}

	public void setPsgl_oth_receivable_acc_desc(String psgl_oth_receivable_acc_desc) {
		this.psgl_oth_receivable_acc_desc = psgl_oth_receivable_acc_desc;
	}

	public void setAverage_principal_bal_mtd_cur(String average_principal_bal_mtd_cur) {
		this.average_principal_bal_mtd_cur = average_principal_bal_mtd_cur;
	}

	public void setAverage_principal_bal_mtd_base(String average_principal_bal_mtd_base) {
		this.average_principal_bal_mtd_base = average_principal_bal_mtd_base;
	}

	public void setAverage_principal_bal_ytd_cur(String average_principal_bal_ytd_cur) {
		this.average_principal_bal_ytd_cur = average_principal_bal_ytd_cur;
	}

	public void setAverage_principal_bal_ytd_base(String average_principal_bal_ytd_base) {
		this.average_principal_bal_ytd_base = average_principal_bal_ytd_base;
	}

	public void setLoan_booking_type(String loan_booking_type) {
		this.loan_booking_type = loan_booking_type;
	}

	public void setLoan_booking_type_desc(String loan_booking_type_desc) {
		this.loan_booking_type_desc = loan_booking_type_desc;
	}

	public void setLast_renewal_date(String last_renewal_date) {
		this.last_renewal_date = last_renewal_date;
	}

	public void setOldest_outstanding_invoice(String oldest_outstanding_invoice) {
		this.oldest_outstanding_invoice = oldest_outstanding_invoice;
	}

	public void setPrincipal_past_due_date(String principal_past_due_date) {
		this.principal_past_due_date = principal_past_due_date;
	}

	public void setInterest_past_due_date(String interest_past_due_date) {
		this.interest_past_due_date = interest_past_due_date;
	}

	public void setPrincipal_mtd_paid_cur(String principal_mtd_paid_cur) {
		this.principal_mtd_paid_cur = principal_mtd_paid_cur;
	}

	/**
	 * Sets the field named principal_mtd_paid_paid, following the one naming rule used by every
	 * setter in the class.
	 */
	public void setPrincipal_mtd_paid_paid(String principal_mtd_paid_paid) {
		this.principal_mtd_paid_paid = principal_mtd_paid_paid;
	}

	public void setPrincipal_mtd_drawdown_cur(String principal_mtd_drawdown_cur) {
		this.principal_mtd_drawdown_cur = principal_mtd_drawdown_cur;
	}

	public void setPrincipal_mtd_drawdown_base(String principal_mtd_drawdown_base) {
		this.principal_mtd_drawdown_base = principal_mtd_drawdown_base;
	}

	public void setPrevious_interest_date(String previous_interest_date) {
		this.previous_interest_date = previous_interest_date;
	}

	public void setPrevious_interest_amt(String previous_interest_amt) {
		this.previous_interest_amt = previous_interest_amt;
	}

	public void setPrevious_principal_date(String previous_principal_date) {
		this.previous_principal_date = previous_principal_date;
	}

	public void setPrevious_principal_amt(String previous_principal_amt) {
		this.previous_principal_amt = previous_principal_amt;
	}

	public void setUser_balance_1_cur(String user_balance_1_cur) {
		this.user_balance_1_cur = user_balance_1_cur;
	}

	public void setUser_balance_2_cur(String user_balance_2_cur) {
		this.user_balance_2_cur = user_balance_2_cur;
	}

	public void setUser_balance_1_base(String user_balance_1_base) {
		this.user_balance_1_base = user_balance_1_base;
	}

	public void setUser_balance_2_base(String user_balance_2_base) {
		this.user_balance_2_base = user_balance_2_base;
	}

	public void setSt_principal_repay_date(String st_principal_repay_date) {
		this.st_principal_repay_date = st_principal_repay_date;
	}

	public void setSt_interest_payment_date(String st_interest_payment_date) {
		this.st_interest_payment_date = st_interest_payment_date;
	}

	/**
	 * Last setter; it changes only schedule_freq_code_value and leaves schedule_freq_code as it
	 * was, so callers that want both set must call both setters.
	 */
	public void setSchedule_freq_code_value(String schedule_freq_code_value) {
		this.schedule_freq_code_value = schedule_freq_code_value;
	}

/*
 * Gives CaeLoans value equality: two records are equal when each property read here through its
 * getter holds equal values on both sides, with null matching only null. equals first settles the
 * cheap cases (same reference, wrong type). It then asks the other object's canEqual whether it
 * accepts this one, and only after that walks the property list in a fixed order, returning false
 * at the first pair that differs. canEqual is the hook that lets a subclass narrow which objects
 * it may equal while keeping the relation symmetric.
 */
/**
 * Under the Object contract, any hashCode used for this class must be built from the same
 * properties that equals compares, so that two records judged equal here produce the same hash.
 * Otherwise HashSet and HashMap treat equal records as distinct. Adding or removing a property in
 * equals therefore needs the same change wherever the hash is computed.
 */

    /**
     * The result is the logical AND of one null-safe comparison per property: false as soon as any
     * pair differs, true only once the final block has passed. Cost depends on where the first
     * difference sits. Two records that differ only in the last property checked pay for every
     * getter call on both objects, while records that differ in country code stop after two calls.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing a record with itself returns true without calling any
        // getter. This keeps equals reflexive whatever the getters return, and it skips the full
        // property walk when a collection looks up the very instance it stored.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test, as the Object contract requires. Objects of unrelated classes are rejected before
        // the cast on the next line. Subclass instances pass this test, which is why the canEqual
        // step follows.
        if (!(o instanceof CaeLoans)) return false;
        // The cast cannot throw ClassCastException, because the previous line has already returned
        // for every argument that is not a CaeLoans or a subclass of it.
        final CaeLoans other = (CaeLoans) o;
        // The check asks the other object, not this one, whether it accepts a CaeLoans partner.
        // Take a subclass whose canEqual accepts only its own kind: base.equals(sub) stops here
        // with false, and sub.equals(base) fails in the subclass's own checks, so the two calls
        // agree. When both objects are plain CaeLoans, canEqual is true and the property walk
        // always runs.
        if (!other.canEqual(this)) return false;
        // Every block uses the same null-safe pattern. If this side's value is null, the pair
        // matches only when the other side is null too; otherwise the value's own equals decides.
        // Traced: null vs null passes; null vs "X" fails on other != null; "X" vs null fails
        // because "X".equals(null) is false; "X" vs "X" passes. A primitive getter result is
        // autoboxed into the Object local first.
        final Object this$country_code = this.getCountry_code();
        final Object other$country_code = other.getCountry_code();
        if (this$country_code == null ? other$country_code != null : !this$country_code.equals(other$country_code))
            return false;
        // Processing group and processing date sit near the front with country code. Because every
        // block returns at the first mismatch, records that differ in any of these three are
        // rejected after a few getter calls instead of after the full list.
        final Object this$processing_group = this.getProcessing_group();
        final Object other$processing_group = other.getProcessing_group();
        if (this$processing_group == null ? other$processing_group != null : !this$processing_group.equals(other$processing_group))
            return false;
        // Dates are compared with their own type's equals, not by a calendar-day rule. If the
        // value type carries a time of day or an offset, two values on the same day at different
        // instants fail this check. With java.util.Date, equals compares the exact millisecond.
        final Object this$processing_date = this.getProcessing_date();
        final Object other$processing_date = other.getProcessing_date();
        if (this$processing_date == null ? other$processing_date != null : !this$processing_date.equals(other$processing_date))
            return false;
        // The portfolio identifier and its name are checked separately, so matching ids do not
        // excuse different names. If the values are Strings, String.equals is exact: a difference
        // only in case or a trailing space is enough to return false.
        final Object this$acbs_portfolio_id = this.getAcbs_portfolio_id();
        final Object other$acbs_portfolio_id = other.getAcbs_portfolio_id();
        if (this$acbs_portfolio_id == null ? other$acbs_portfolio_id != null : !this$acbs_portfolio_id.equals(other$acbs_portfolio_id))
            return false;
        final Object this$acbs_portfolio_name = this.getAcbs_portfolio_name();
        final Object other$acbs_portfolio_name = other.getAcbs_portfolio_name();
        if (this$acbs_portfolio_name == null ? other$acbs_portfolio_name != null : !this$acbs_portfolio_name.equals(other$acbs_portfolio_name))
            return false;
        // Equality is not keyed on the loan identifier. Two records with the same loan id still
        // differ when any later property differs, so equals cannot answer "same loan, newer
        // figures". Code that needs that question answered must compare the loan id getter
        // directly.
        final Object this$acbs_loan_id = this.getAcbs_loan_id();
        final Object other$acbs_loan_id = other.getAcbs_loan_id();
        if (this$acbs_loan_id == null ? other$acbs_loan_id != null : !this$acbs_loan_id.equals(other$acbs_loan_id))
            return false;
        // The customer id and the customer name are independent checks. Equal ids with differently
        // spelled names, or a name present on one side and null on the other, make the records
        // unequal.
        final Object this$acbs_customer_id = this.getAcbs_customer_id();
        final Object other$acbs_customer_id = other.getAcbs_customer_id();
        if (this$acbs_customer_id == null ? other$acbs_customer_id != null : !this$acbs_customer_id.equals(other$acbs_customer_id))
            return false;
        final Object this$acbs_customer_name = this.getAcbs_customer_name();
        final Object other$acbs_customer_name = other.getAcbs_customer_name();
        if (this$acbs_customer_name == null ? other$acbs_customer_name != null : !this$acbs_customer_name.equals(other$acbs_customer_name))
            return false;
        // The customer cross-reference getters that follow are each compared on their own. A null
        // on one side and a value on the other fails, so a record read before one of these
        // references was filled in is not equal to the same record read afterwards.
        final Object this$customer_sci_leid = this.getCustomer_sci_leid();
        final Object other$customer_sci_leid = other.getCustomer_sci_leid();
        if (this$customer_sci_leid == null ? other$customer_sci_leid != null : !this$customer_sci_leid.equals(other$customer_sci_leid))
            return false;
        final Object this$customer_sci_group_id = this.getCustomer_sci_group_id();
        final Object other$customer_sci_group_id = other.getCustomer_sci_group_id();
        if (this$customer_sci_group_id == null ? other$customer_sci_group_id != null : !this$customer_sci_group_id.equals(other$customer_sci_group_id))
            return false;
        final Object this$customer_core_banking_id = this.getCustomer_core_banking_id();
        final Object other$customer_core_banking_id = other.getCustomer_core_banking_id();
        if (this$customer_core_banking_id == null ? other$customer_core_banking_id != null : !this$customer_core_banking_id.equals(other$customer_core_banking_id))
            return false;
        // The investor block mirrors the customer block: an id, a counterparty id and a name, then
        // the cross-references below. Each is compared directly against the other record's
        // investor value and never against the customer values, so a record whose customer and
        // investor hold the same ids gains nothing from that here.
        final Object this$acbs_investor_id = this.getAcbs_investor_id();
        final Object other$acbs_investor_id = other.getAcbs_investor_id();
        if (this$acbs_investor_id == null ? other$acbs_investor_id != null : !this$acbs_investor_id.equals(other$acbs_investor_id))
            return false;
        final Object this$acbs_investor_counterparty_id = this.getAcbs_investor_counterparty_id();
        final Object other$acbs_investor_counterparty_id = other.getAcbs_investor_counterparty_id();
        if (this$acbs_investor_counterparty_id == null ? other$acbs_investor_counterparty_id != null : !this$acbs_investor_counterparty_id.equals(other$acbs_investor_counterparty_id))
            return false;
        final Object this$acbs_investor_name = this.getAcbs_investor_name();
        final Object other$acbs_investor_name = other.getAcbs_investor_name();
        if (this$acbs_investor_name == null ? other$acbs_investor_name != null : !this$acbs_investor_name.equals(other$acbs_investor_name))
            return false;
        // Like the customer cross-references, these investor references may be null on both sides
        // and still pass. Equality therefore holds between two records that both lack the
        // reference, but not between a record that lacks it and one that has it.
        final Object this$investor_sci_leid = this.getInvestor_sci_leid();
        final Object other$investor_sci_leid = other.getInvestor_sci_leid();
        if (this$investor_sci_leid == null ? other$investor_sci_leid != null : !this$investor_sci_leid.equals(other$investor_sci_leid))
            return false;
        final Object this$investor_sci_group_id = this.getInvestor_sci_group_id();
        final Object other$investor_sci_group_id = other.getInvestor_sci_group_id();
        if (this$investor_sci_group_id == null ? other$investor_sci_group_id != null : !this$investor_sci_group_id.equals(other$investor_sci_group_id))
            return false;
        final Object this$investor_core_banking_id = this.getInvestor_core_banking_id();
        final Object other$investor_core_banking_id = other.getInvestor_core_banking_id();
        if (this$investor_core_banking_id == null ? other$investor_core_banking_id != null : !this$investor_core_banking_id.equals(other$investor_core_banking_id))
            return false;
        // Code and description pairs, such as lender type here and product, purpose, instrument,
        // rate type and repricing period below, are each compared. A change to the description
        // alone, with the same code, is enough to make two records unequal, because nothing
        // derives one from the other in this method.
        final Object this$acbs_lender_type = this.getAcbs_lender_type();
        final Object other$acbs_lender_type = other.getAcbs_lender_type();
        if (this$acbs_lender_type == null ? other$acbs_lender_type != null : !this$acbs_lender_type.equals(other$acbs_lender_type))
            return false;
        final Object this$acbs_lender_type_desc = this.getAcbs_lender_type_desc();
        final Object other$acbs_lender_type_desc = other.getAcbs_lender_type_desc();
        if (this$acbs_lender_type_desc == null ? other$acbs_lender_type_desc != null : !this$acbs_lender_type_desc.equals(other$acbs_lender_type_desc))
            return false;
        // The facility identifier and the facility's customer id and name are checked separately
        // from the loan-level customer above. Two loans under the same facility but booked to
        // different customers differ at the customer id block even when these facility values
        // match.
        final Object this$acbs_facility_id = this.getAcbs_facility_id();
        final Object other$acbs_facility_id = other.getAcbs_facility_id();
        if (this$acbs_facility_id == null ? other$acbs_facility_id != null : !this$acbs_facility_id.equals(other$acbs_facility_id))
            return false;
        final Object this$acbs_facility_customer_id = this.getAcbs_facility_customer_id();
        final Object other$acbs_facility_customer_id = other.getAcbs_facility_customer_id();
        if (this$acbs_facility_customer_id == null ? other$acbs_facility_customer_id != null : !this$acbs_facility_customer_id.equals(other$acbs_facility_customer_id))
            return false;
        final Object this$acbs_facility_customer_name = this.getAcbs_facility_customer_name();
        final Object other$acbs_facility_customer_name = other.getAcbs_facility_customer_name();
        if (this$acbs_facility_customer_name == null ? other$acbs_facility_customer_name != null : !this$acbs_facility_customer_name.equals(other$acbs_facility_customer_name))
            return false;
        // For the fx rate the outcome depends on the value type's equals. If it is a BigDecimal,
        // equals also compares scale, so 1.5 and 1.50 are unequal. If it is a Double,
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN. No
        // tolerance is applied anywhere in this method.
        final Object this$base_currency = this.getBase_currency();
        final Object other$base_currency = other.getBase_currency();
        if (this$base_currency == null ? other$base_currency != null : !this$base_currency.equals(other$base_currency))
            return false;
        final Object this$base_currency_fx_rate = this.getBase_currency_fx_rate();
        final Object other$base_currency_fx_rate = other.getBase_currency_fx_rate();
        if (this$base_currency_fx_rate == null ? other$base_currency_fx_rate != null : !this$base_currency_fx_rate.equals(other$base_currency_fx_rate))
            return false;
        // Facility currency and loan currency are compared as two properties. A loan in a
        // different currency from its facility is an ordinary case here: only each side's own pair
        // must match.
        final Object this$facility_currency_code = this.getFacility_currency_code();
        final Object other$facility_currency_code = other.getFacility_currency_code();
        if (this$facility_currency_code == null ? other$facility_currency_code != null : !this$facility_currency_code.equals(other$facility_currency_code))
            return false;
        final Object this$loan_currency_code = this.getLoan_currency_code();
        final Object other$loan_currency_code = other.getLoan_currency_code();
        if (this$loan_currency_code == null ? other$loan_currency_code != null : !this$loan_currency_code.equals(other$loan_currency_code))
            return false;
        // Status code and status are both compared, so a record whose status text changed without
        // a code change, or the reverse, is not equal to its earlier state.
        final Object this$loan_status_code = this.getLoan_status_code();
        final Object other$loan_status_code = other.getLoan_status_code();
        if (this$loan_status_code == null ? other$loan_status_code != null : !this$loan_status_code.equals(other$loan_status_code))
            return false;
        final Object this$loan_status = this.getLoan_status();
        final Object other$loan_status = other.getLoan_status();
        if (this$loan_status == null ? other$loan_status != null : !this$loan_status.equals(other$loan_status))
            return false;
        // Organisational assignments (arm code, servicing unit and its section) count toward
        // equality like the financial figures. Reassigning a loan to another unit with no change
        // to any amount still yields an unequal record.
        final Object this$arm_code = this.getArm_code();
        final Object other$arm_code = other.getArm_code();
        if (this$arm_code == null ? other$arm_code != null : !this$arm_code.equals(other$arm_code))
            return false;
        final Object this$servicing_unit = this.getServicing_unit();
        final Object other$servicing_unit = other.getServicing_unit();
        if (this$servicing_unit == null ? other$servicing_unit != null : !this$servicing_unit.equals(other$servicing_unit))
            return false;
        final Object this$servicing_unit_section = this.getServicing_unit_section();
        final Object other$servicing_unit_section = other.getServicing_unit_section();
        if (this$servicing_unit_section == null ? other$servicing_unit_section != null : !this$servicing_unit_section.equals(other$servicing_unit_section))
            return false;
        // The user id getters are compared like any other value. Two records that differ only in
        // which administrative or servicing user is recorded are unequal.
        final Object this$g_l_unit = this.getG_l_unit();
        final Object other$g_l_unit = other.getG_l_unit();
        if (this$g_l_unit == null ? other$g_l_unit != null : !this$g_l_unit.equals(other$g_l_unit))
            return false;
        final Object this$administrative_user_id = this.getAdministrative_user_id();
        final Object other$administrative_user_id = other.getAdministrative_user_id();
        if (this$administrative_user_id == null ? other$administrative_user_id != null : !this$administrative_user_id.equals(other$administrative_user_id))
            return false;
        final Object this$servicing_user_id = this.getServicing_user_id();
        final Object other$servicing_user_id = other.getServicing_user_id();
        if (this$servicing_user_id == null ? other$servicing_user_id != null : !this$servicing_user_id.equals(other$servicing_user_id))
            return false;
        // Product group, product type and their descriptions are four separate checks. Matching
        // codes with descriptions loaded in different wording fail at the description block.
        final Object this$product_group = this.getProduct_group();
        final Object other$product_group = other.getProduct_group();
        if (this$product_group == null ? other$product_group != null : !this$product_group.equals(other$product_group))
            return false;
        final Object this$product_group_desc = this.getProduct_group_desc();
        final Object other$product_group_desc = other.getProduct_group_desc();
        if (this$product_group_desc == null ? other$product_group_desc != null : !this$product_group_desc.equals(other$product_group_desc))
            return false;
        final Object this$product_type_code = this.getProduct_type_code();
        final Object other$product_type_code = other.getProduct_type_code();
        if (this$product_type_code == null ? other$product_type_code != null : !this$product_type_code.equals(other$product_type_code))
            return false;
        final Object this$product_type_code_desc = this.getProduct_type_code_desc();
        final Object other$product_type_code_desc = other.getProduct_type_code_desc();
        if (this$product_type_code_desc == null ? other$product_type_code_desc != null : !this$product_type_code_desc.equals(other$product_type_code_desc))
            return false;
        // Purpose code and its description follow the same code-plus-description rule as the
        // product blocks above: either one differing returns false.
        final Object this$purpose_code = this.getPurpose_code();
        final Object other$purpose_code = other.getPurpose_code();
        if (this$purpose_code == null ? other$purpose_code != null : !this$purpose_code.equals(other$purpose_code))
            return false;
        final Object this$purpose_code_desc = this.getPurpose_code_desc();
        final Object other$purpose_code_desc = other.getPurpose_code_desc();
        if (this$purpose_code_desc == null ? other$purpose_code_desc != null : !this$purpose_code_desc.equals(other$purpose_code_desc))
            return false;
        // Credit grade is compared exactly by equals with no ordering or banding, so grades that a
        // reader might see as equivalent but that are held as different values are unequal.
        final Object this$credit_grade = this.getCredit_grade();
        final Object other$credit_grade = other.getCredit_grade();
        if (this$credit_grade == null ? other$credit_grade != null : !this$credit_grade.equals(other$credit_grade))
            return false;
        // The instrument type code and its description are compared independently, so the
        // description does not follow from the code anywhere in this method.
        final Object this$instrument_type_code = this.getInstrument_type_code();
        final Object other$instrument_type_code = other.getInstrument_type_code();
        if (this$instrument_type_code == null ? other$instrument_type_code != null : !this$instrument_type_code.equals(other$instrument_type_code))
            return false;
        final Object this$instrument_type_code_desc = this.getInstrument_type_code_desc();
        final Object other$instrument_type_code_desc = other.getInstrument_type_code_desc();
        if (this$instrument_type_code_desc == null ? other$instrument_type_code_desc != null : !this$instrument_type_code_desc.equals(other$instrument_type_code_desc))
            return false;
        // Interest rate type and its description are compared before any of the rate figures
        // further down. A record whose rate type changed is rejected here, before the getters for
        // base, spread and accruing rate are reached.
        final Object this$interest_rate_type = this.getInterest_rate_type();
        final Object other$interest_rate_type = other.getInterest_rate_type();
        if (this$interest_rate_type == null ? other$interest_rate_type != null : !this$interest_rate_type.equals(other$interest_rate_type))
            return false;
        final Object this$interest_rate_type_desc = this.getInterest_rate_type_desc();
        final Object other$interest_rate_type_desc = other.getInterest_rate_type_desc();
        if (this$interest_rate_type_desc == null ? other$interest_rate_type_desc != null : !this$interest_rate_type_desc.equals(other$interest_rate_type_desc))
            return false;
        // Accounting method and booking country are plain value checks. The booking country is
        // separate from the country code tested first, so the two may legitimately hold different
        // values, and each is matched only against its counterpart.
        final Object this$accounting_method = this.getAccounting_method();
        final Object other$accounting_method = other.getAccounting_method();
        if (this$accounting_method == null ? other$accounting_method != null : !this$accounting_method.equals(other$accounting_method))
            return false;
        final Object this$country_of_booking = this.getCountry_of_booking();
        final Object other$country_of_booking = other.getCountry_of_booking();
        if (this$country_of_booking == null ? other$country_of_booking != null : !this$country_of_booking.equals(other$country_of_booking))
            return false;
        // The classification code and its description are checked like the other code and
        // description pairs. A null description on one side fails even when the codes match.
        final Object this$loan_isic_code = this.getLoan_isic_code();
        final Object other$loan_isic_code = other.getLoan_isic_code();
        if (this$loan_isic_code == null ? other$loan_isic_code != null : !this$loan_isic_code.equals(other$loan_isic_code))
            return false;
        final Object this$loan_isic_code_desc = this.getLoan_isic_code_desc();
        final Object other$loan_isic_code_desc = other.getLoan_isic_code_desc();
        if (this$loan_isic_code_desc == null ? other$loan_isic_code_desc != null : !this$loan_isic_code_desc.equals(other$loan_isic_code_desc))
            return false;
        // Flags are compared by equals like everything else. If this one is held as a String, "Y"
        // and "y" differ; if it is a Boolean, TRUE and null differ, since the null side passes
        // only against another null.
        final Object this$pledged_for_collateral = this.getPledged_for_collateral();
        final Object other$pledged_for_collateral = other.getPledged_for_collateral();
        if (this$pledged_for_collateral == null ? other$pledged_for_collateral != null : !this$pledged_for_collateral.equals(other$pledged_for_collateral))
            return false;
        // Repricing period and its description form another code and description pair. A period
        // held as a number would be autoboxed, and Integer 3 and Long 3 are unequal under equals
        // because the wrapper classes differ.
        final Object this$repricing_period = this.getRepricing_period();
        final Object other$repricing_period = other.getRepricing_period();
        if (this$repricing_period == null ? other$repricing_period != null : !this$repricing_period.equals(other$repricing_period))
            return false;
        final Object this$repricing_period_desc = this.getRepricing_period_desc();
        final Object other$repricing_period_desc = other.getRepricing_period_desc();
        if (this$repricing_period_desc == null ? other$repricing_period_desc != null : !this$repricing_period_desc.equals(other$repricing_period_desc))
            return false;
        // The investor rate type and its description are distinct from the interest rate type
        // checked earlier. Each is matched only against the same getter on the other record.
        final Object this$investor_rate_type = this.getInvestor_rate_type();
        final Object other$investor_rate_type = other.getInvestor_rate_type();
        if (this$investor_rate_type == null ? other$investor_rate_type != null : !this$investor_rate_type.equals(other$investor_rate_type))
            return false;
        final Object this$investor_rate_type_desc = this.getInvestor_rate_type_desc();
        final Object other$investor_rate_type_desc = other.getInvestor_rate_type_desc();
        if (this$investor_rate_type_desc == null ? other$investor_rate_type_desc != null : !this$investor_rate_type_desc.equals(other$investor_rate_type_desc))
            return false;
        // The numbered user codes and their descriptions are compared by position: code 3 is
        // matched with code 3 and code 4 with code 4. Two records holding the same pair of values
        // swapped between slots are unequal.
        final Object this$user_code_3 = this.getUser_code_3();
        final Object other$user_code_3 = other.getUser_code_3();
        if (this$user_code_3 == null ? other$user_code_3 != null : !this$user_code_3.equals(other$user_code_3))
            return false;
        final Object this$user_code_3_desc = this.getUser_code_3_desc();
        final Object other$user_code_3_desc = other.getUser_code_3_desc();
        if (this$user_code_3_desc == null ? other$user_code_3_desc != null : !this$user_code_3_desc.equals(other$user_code_3_desc))
            return false;
        final Object this$user_code_4 = this.getUser_code_4();
        final Object other$user_code_4 = other.getUser_code_4();
        if (this$user_code_4 == null ? other$user_code_4 != null : !this$user_code_4.equals(other$user_code_4))
            return false;
        final Object this$user_code_4_desc = this.getUser_code_4_desc();
        final Object other$user_code_4_desc = other.getUser_code_4_desc();
        if (this$user_code_4_desc == null ? other$user_code_4_desc != null : !this$user_code_4_desc.equals(other$user_code_4_desc))
            return false;
        // The booking, effective and rate-setting dates are three independent checks, with no rule
        // such as effective date on or after booking date enforced here. Records carrying
        // identical but internally inconsistent dates still compare equal.
        final Object this$date_booked = this.getDate_booked();
        final Object other$date_booked = other.getDate_booked();
        if (this$date_booked == null ? other$date_booked != null : !this$date_booked.equals(other$date_booked))
            return false;
        final Object this$effective_date = this.getEffective_date();
        final Object other$effective_date = other.getEffective_date();
        if (this$effective_date == null ? other$effective_date != null : !this$effective_date.equals(other$effective_date))
            return false;
        final Object this$rate_setting_date = this.getRate_setting_date();
        final Object other$rate_setting_date = other.getRate_setting_date();
        if (this$rate_setting_date == null ? other$rate_setting_date != null : !this$rate_setting_date.equals(other$rate_setting_date))
            return false;
        // The interest period start and the interest rate maturity date are compared as stored. A
        // record rolled to a new interest period differs from the previous one at this point even
        // when the balances below are unchanged.
        final Object this$interest_period_start_date = this.getInterest_period_start_date();
        final Object other$interest_period_start_date = other.getInterest_period_start_date();
        if (this$interest_period_start_date == null ? other$interest_period_start_date != null : !this$interest_period_start_date.equals(other$interest_period_start_date))
            return false;
        final Object this$int_rate_maturity_date = this.getInt_rate_maturity_date();
        final Object other$int_rate_maturity_date = other.getInt_rate_maturity_date();
        if (this$int_rate_maturity_date == null ? other$int_rate_maturity_date != null : !this$int_rate_maturity_date.equals(other$int_rate_maturity_date))
            return false;
        // The legal and original maturity dates are compared separately. A record whose legal
        // maturity was extended while the original stayed the same fails on the first of the two.
        final Object this$legal_maturity_date = this.getLegal_maturity_date();
        final Object other$legal_maturity_date = other.getLegal_maturity_date();
        if (this$legal_maturity_date == null ? other$legal_maturity_date != null : !this$legal_maturity_date.equals(other$legal_maturity_date))
            return false;
        final Object this$original_maturity_date = this.getOriginal_maturity_date();
        final Object other$original_maturity_date = other.getOriginal_maturity_date();
        if (this$original_maturity_date == null ? other$original_maturity_date != null : !this$original_maturity_date.equals(other$original_maturity_date))
            return false;
        // The business group, segment and sub-segment are compared one by one. Use
        // getBusines_segment as spelled: it is the getter called here, and renaming it requires
        // changing this block to match.
        final Object this$business_group = this.getBusiness_group();
        final Object other$business_group = other.getBusiness_group();
        if (this$business_group == null ? other$business_group != null : !this$business_group.equals(other$business_group))
            return false;
        final Object this$busines_segment = this.getBusines_segment();
        final Object other$busines_segment = other.getBusines_segment();
        if (this$busines_segment == null ? other$busines_segment != null : !this$busines_segment.equals(other$busines_segment))
            return false;
        final Object this$business_sub_segment = this.getBusiness_sub_segment();
        final Object other$business_sub_segment = other.getBusiness_sub_segment();
        if (this$business_sub_segment == null ? other$business_sub_segment != null : !this$business_sub_segment.equals(other$business_sub_segment))
            return false;
        // The ledger dimension getters that follow (business unit, department, operating unit,
        // product code, customer class, affiliate code) each take part in equality. A re-mapping
        // of any single dimension makes the records unequal.
        final Object this$psgl_business_unit = this.getPsgl_business_unit();
        final Object other$psgl_business_unit = other.getPsgl_business_unit();
        if (this$psgl_business_unit == null ? other$psgl_business_unit != null : !this$psgl_business_unit.equals(other$psgl_business_unit))
            return false;
        final Object this$psgl_department_id = this.getPsgl_department_id();
        final Object other$psgl_department_id = other.getPsgl_department_id();
        if (this$psgl_department_id == null ? other$psgl_department_id != null : !this$psgl_department_id.equals(other$psgl_department_id))
            return false;
        final Object this$psgl_operating_unit = this.getPsgl_operating_unit();
        final Object other$psgl_operating_unit = other.getPsgl_operating_unit();
        if (this$psgl_operating_unit == null ? other$psgl_operating_unit != null : !this$psgl_operating_unit.equals(other$psgl_operating_unit))
            return false;
        final Object this$psgl_product_code = this.getPsgl_product_code();
        final Object other$psgl_product_code = other.getPsgl_product_code();
        if (this$psgl_product_code == null ? other$psgl_product_code != null : !this$psgl_product_code.equals(other$psgl_product_code))
            return false;
        final Object this$psgl_customer_class = this.getPsgl_customer_class();
        final Object other$psgl_customer_class = other.getPsgl_customer_class();
        if (this$psgl_customer_class == null ? other$psgl_customer_class != null : !this$psgl_customer_class.equals(other$psgl_customer_class))
            return false;
        final Object this$psgl_affiliate_code = this.getPsgl_affiliate_code();
        final Object other$psgl_affiliate_code = other.getPsgl_affiliate_code();
        if (this$psgl_affiliate_code == null ? other$psgl_affiliate_code != null : !this$psgl_affiliate_code.equals(other$psgl_affiliate_code))
            return false;
        // The account getters (principal, then interest, fee and other income, then the matching
        // receivables) are compared individually. Their descriptions are compared much later in
        // the list, so an account change is rejected here before any description is read.
        final Object this$psgl_principal_account = this.getPsgl_principal_account();
        final Object other$psgl_principal_account = other.getPsgl_principal_account();
        if (this$psgl_principal_account == null ? other$psgl_principal_account != null : !this$psgl_principal_account.equals(other$psgl_principal_account))
            return false;
        final Object this$psgl_int_income_account = this.getPsgl_int_income_account();
        final Object other$psgl_int_income_account = other.getPsgl_int_income_account();
        if (this$psgl_int_income_account == null ? other$psgl_int_income_account != null : !this$psgl_int_income_account.equals(other$psgl_int_income_account))
            return false;
        final Object this$psgl_fee_income_account = this.getPsgl_fee_income_account();
        final Object other$psgl_fee_income_account = other.getPsgl_fee_income_account();
        if (this$psgl_fee_income_account == null ? other$psgl_fee_income_account != null : !this$psgl_fee_income_account.equals(other$psgl_fee_income_account))
            return false;
        final Object this$psgl_oth_income_account = this.getPsgl_oth_income_account();
        final Object other$psgl_oth_income_account = other.getPsgl_oth_income_account();
        if (this$psgl_oth_income_account == null ? other$psgl_oth_income_account != null : !this$psgl_oth_income_account.equals(other$psgl_oth_income_account))
            return false;
        final Object this$psgl_int_receivable_account = this.getPsgl_int_receivable_account();
        final Object other$psgl_int_receivable_account = other.getPsgl_int_receivable_account();
        if (this$psgl_int_receivable_account == null ? other$psgl_int_receivable_account != null : !this$psgl_int_receivable_account.equals(other$psgl_int_receivable_account))
            return false;
        final Object this$psgl_fee_receivable_account = this.getPsgl_fee_receivable_account();
        final Object other$psgl_fee_receivable_account = other.getPsgl_fee_receivable_account();
        if (this$psgl_fee_receivable_account == null ? other$psgl_fee_receivable_account != null : !this$psgl_fee_receivable_account.equals(other$psgl_fee_receivable_account))
            return false;
        final Object this$psgl_oth_receivable_account = this.getPsgl_oth_receivable_account();
        final Object other$psgl_oth_receivable_account = other.getPsgl_oth_receivable_account();
        if (this$psgl_oth_receivable_account == null ? other$psgl_oth_receivable_account != null : !this$psgl_oth_receivable_account.equals(other$psgl_oth_receivable_account))
            return false;
        // The standard product code is separate from the product type and the ledger product code
        // above, and only its own counterpart is consulted.
        final Object this$standard_product_code = this.getStandard_product_code();
        final Object other$standard_product_code = other.getStandard_product_code();
        if (this$standard_product_code == null ? other$standard_product_code != null : !this$standard_product_code.equals(other$standard_product_code))
            return false;
        // The facility fol id and its description form a code and description pair checked in the
        // usual way: both must match, and a null on both sides counts as a match.
        final Object this$facility_fol_id = this.getFacility_fol_id();
        final Object other$facility_fol_id = other.getFacility_fol_id();
        if (this$facility_fol_id == null ? other$facility_fol_id != null : !this$facility_fol_id.equals(other$facility_fol_id))
            return false;
        final Object this$facility_fol_id_description = this.getFacility_fol_id_description();
        final Object other$facility_fol_id_description = other.getFacility_fol_id_description();
        if (this$facility_fol_id_description == null ? other$facility_fol_id_description != null : !this$facility_fol_id_description.equals(other$facility_fol_id_description))
            return false;
        // Each amount appears as a _cur and a _base value, and both are compared. equals does not
        // relate them through any fx rate, so a record whose base amount was recomputed at a new
        // rate differs even when its _cur amount is unchanged.
        final Object this$customer_principal_bal_cur = this.getCustomer_principal_bal_cur();
        final Object other$customer_principal_bal_cur = other.getCustomer_principal_bal_cur();
        if (this$customer_principal_bal_cur == null ? other$customer_principal_bal_cur != null : !this$customer_principal_bal_cur.equals(other$customer_principal_bal_cur))
            return false;
        final Object this$customer_principal_bal_base = this.getCustomer_principal_bal_base();
        final Object other$customer_principal_bal_base = other.getCustomer_principal_bal_base();
        if (this$customer_principal_bal_base == null ? other$customer_principal_bal_base != null : !this$customer_principal_bal_base.equals(other$customer_principal_bal_base))
            return false;
        // The original principal is compared apart from the current principal above. Two records
        // with the same current balance but different original amounts are unequal.
        final Object this$customer_orig_prin_bal_cur = this.getCustomer_orig_prin_bal_cur();
        final Object other$customer_orig_prin_bal_cur = other.getCustomer_orig_prin_bal_cur();
        if (this$customer_orig_prin_bal_cur == null ? other$customer_orig_prin_bal_cur != null : !this$customer_orig_prin_bal_cur.equals(other$customer_orig_prin_bal_cur))
            return false;
        final Object this$customer_orig_prin_bal_base = this.getCustomer_orig_prin_bal_base();
        final Object other$customer_orig_prin_bal_base = other.getCustomer_orig_prin_bal_base();
        if (this$customer_orig_prin_bal_base == null ? other$customer_orig_prin_bal_base != null : !this$customer_orig_prin_bal_base.equals(other$customer_orig_prin_bal_base))
            return false;
        // The discounted principal amounts are stored values, matched directly. Nothing here
        // checks them against the principal balances above, and no recalculation takes place.
        final Object this$discounted_principal_cur = this.getDiscounted_principal_cur();
        final Object other$discounted_principal_cur = other.getDiscounted_principal_cur();
        if (this$discounted_principal_cur == null ? other$discounted_principal_cur != null : !this$discounted_principal_cur.equals(other$discounted_principal_cur))
            return false;
        final Object this$discounted_principal_base = this.getDiscounted_principal_base();
        final Object other$discounted_principal_base = other.getDiscounted_principal_base();
        if (this$discounted_principal_base == null ? other$discounted_principal_base != null : !this$discounted_principal_base.equals(other$discounted_principal_base))
            return false;
        // This usage fx rate is distinct from the base-currency fx rate compared earlier. Both are
        // subject to the same type-dependent equals rules, so a rate reloaded with different
        // precision can make otherwise identical records unequal.
        final Object this$customer_usage_fx_rate = this.getCustomer_usage_fx_rate();
        final Object other$customer_usage_fx_rate = other.getCustomer_usage_fx_rate();
        if (this$customer_usage_fx_rate == null ? other$customer_usage_fx_rate != null : !this$customer_usage_fx_rate.equals(other$customer_usage_fx_rate))
            return false;
        // The past-due interest amounts are compared in _cur then _base order, the same order used
        // for the balances above.
        final Object this$past_due_interest_actual_cur = this.getPast_due_interest_actual_cur();
        final Object other$past_due_interest_actual_cur = other.getPast_due_interest_actual_cur();
        if (this$past_due_interest_actual_cur == null ? other$past_due_interest_actual_cur != null : !this$past_due_interest_actual_cur.equals(other$past_due_interest_actual_cur))
            return false;
        final Object this$past_due_interest_actual_base = this.getPast_due_interest_actual_base();
        final Object other$past_due_interest_actual_base = other.getPast_due_interest_actual_base();
        if (this$past_due_interest_actual_base == null ? other$past_due_interest_actual_base != null : !this$past_due_interest_actual_base.equals(other$past_due_interest_actual_base))
            return false;
        // The past-due principal amounts follow the past-due interest amounts, and together they
        // feed nothing else in this method. Each is only compared with the same getter on the
        // other object.
        final Object this$past_due_principal_actual_cur = this.getPast_due_principal_actual_cur();
        final Object other$past_due_principal_actual_cur = other.getPast_due_principal_actual_cur();
        if (this$past_due_principal_actual_cur == null ? other$past_due_principal_actual_cur != null : !this$past_due_principal_actual_cur.equals(other$past_due_principal_actual_cur))
            return false;
        final Object this$past_due_principal_actual_base = this.getPast_due_principal_actual_base();
        final Object other$past_due_principal_actual_base = other.getPast_due_principal_actual_base();
        if (this$past_due_principal_actual_base == null ? other$past_due_principal_actual_base != null : !this$past_due_principal_actual_base.equals(other$past_due_principal_actual_base))
            return false;
        // Totals are compared as stored and are not recomputed from the interest and principal
        // parts above. Equal parts with different totals still return false. Different parts have
        // already returned false before these totals are read.
        final Object this$total_past_due_actual_cur = this.getTotal_past_due_actual_cur();
        final Object other$total_past_due_actual_cur = other.getTotal_past_due_actual_cur();
        if (this$total_past_due_actual_cur == null ? other$total_past_due_actual_cur != null : !this$total_past_due_actual_cur.equals(other$total_past_due_actual_cur))
            return false;
        final Object this$total_past_due_actual_base = this.getTotal_past_due_actual_base();
        final Object other$total_past_due_actual_base = other.getTotal_past_due_actual_base();
        if (this$total_past_due_actual_base == null ? other$total_past_due_actual_base != null : !this$total_past_due_actual_base.equals(other$total_past_due_actual_base))
            return false;
        // From here on the _base getter is read before _cur, the reverse of the blocks above. For
        // getters that only return values, the order changes which mismatch ends the walk, not the
        // boolean result.
        final Object this$fee_receivable_base = this.getFee_receivable_base();
        final Object other$fee_receivable_base = other.getFee_receivable_base();
        if (this$fee_receivable_base == null ? other$fee_receivable_base != null : !this$fee_receivable_base.equals(other$fee_receivable_base))
            return false;
        final Object this$fee_receivable_cur = this.getFee_receivable_cur();
        final Object other$fee_receivable_cur = other.getFee_receivable_cur();
        if (this$fee_receivable_cur == null ? other$fee_receivable_cur != null : !this$fee_receivable_cur.equals(other$fee_receivable_cur))
            return false;
        // The interest receivable amounts follow the fee receivable amounts. Unlike the accounts
        // compared earlier, these are amounts, and an amount may change while the account stays
        // the same.
        final Object this$int_receivable_base = this.getInt_receivable_base();
        final Object other$int_receivable_base = other.getInt_receivable_base();
        if (this$int_receivable_base == null ? other$int_receivable_base != null : !this$int_receivable_base.equals(other$int_receivable_base))
            return false;
        final Object this$int_receivable_cur = this.getInt_receivable_cur();
        final Object other$int_receivable_cur = other.getInt_receivable_cur();
        if (this$int_receivable_cur == null ? other$int_receivable_cur != null : !this$int_receivable_cur.equals(other$int_receivable_cur))
            return false;
        // The other-receivable amounts close the receivables group. A record that gained an other
        // receivable (null to a value) is unequal to its earlier state, even if the value is zero,
        // because the null check fails before any value comparison.
        final Object this$oth_receivable_base = this.getOth_receivable_base();
        final Object other$oth_receivable_base = other.getOth_receivable_base();
        if (this$oth_receivable_base == null ? other$oth_receivable_base != null : !this$oth_receivable_base.equals(other$oth_receivable_base))
            return false;
        final Object this$oth_receivable_cur = this.getOth_receivable_cur();
        final Object other$oth_receivable_cur = other.getOth_receivable_cur();
        if (this$oth_receivable_cur == null ? other$oth_receivable_cur != null : !this$oth_receivable_cur.equals(other$oth_receivable_cur))
            return false;
        // The interest figures repeat one grid: the itd, mtd, qtd and ytd periods, each with
        // accrued, adjusted, earned, paid and suspensed, each in base and cur. Every cell is a
        // separate block, so any single cell that changes makes the records unequal. A new cell
        // must get its own block in the same position pattern.
        final Object this$int_itd_accrued_base = this.getInt_itd_accrued_base();
        final Object other$int_itd_accrued_base = other.getInt_itd_accrued_base();
        if (this$int_itd_accrued_base == null ? other$int_itd_accrued_base != null : !this$int_itd_accrued_base.equals(other$int_itd_accrued_base))
            return false;
        final Object this$int_itd_accrued_cur = this.getInt_itd_accrued_cur();
        final Object other$int_itd_accrued_cur = other.getInt_itd_accrued_cur();
        if (this$int_itd_accrued_cur == null ? other$int_itd_accrued_cur != null : !this$int_itd_accrued_cur.equals(other$int_itd_accrued_cur))
            return false;
        // Adjusted, earned, paid and suspensed follow accrued within the itd period. Each is
        // compared on its own, with no relation such as earned equals accrued plus adjusted tested
        // here.
        final Object this$int_itd_adjusted_base = this.getInt_itd_adjusted_base();
        final Object other$int_itd_adjusted_base = other.getInt_itd_adjusted_base();
        if (this$int_itd_adjusted_base == null ? other$int_itd_adjusted_base != null : !this$int_itd_adjusted_base.equals(other$int_itd_adjusted_base))
            return false;
        final Object this$int_itd_adjusted_cur = this.getInt_itd_adjusted_cur();
        final Object other$int_itd_adjusted_cur = other.getInt_itd_adjusted_cur();
        if (this$int_itd_adjusted_cur == null ? other$int_itd_adjusted_cur != null : !this$int_itd_adjusted_cur.equals(other$int_itd_adjusted_cur))
            return false;
        final Object this$int_itd_earned_base = this.getInt_itd_earned_base();
        final Object other$int_itd_earned_base = other.getInt_itd_earned_base();
        if (this$int_itd_earned_base == null ? other$int_itd_earned_base != null : !this$int_itd_earned_base.equals(other$int_itd_earned_base))
            return false;
        final Object this$int_itd_earned_cur = this.getInt_itd_earned_cur();
        final Object other$int_itd_earned_cur = other.getInt_itd_earned_cur();
        if (this$int_itd_earned_cur == null ? other$int_itd_earned_cur != null : !this$int_itd_earned_cur.equals(other$int_itd_earned_cur))
            return false;
        final Object this$int_itd_paid_base = this.getInt_itd_paid_base();
        final Object other$int_itd_paid_base = other.getInt_itd_paid_base();
        if (this$int_itd_paid_base == null ? other$int_itd_paid_base != null : !this$int_itd_paid_base.equals(other$int_itd_paid_base))
            return false;
        final Object this$int_itd_paid_cur = this.getInt_itd_paid_cur();
        final Object other$int_itd_paid_cur = other.getInt_itd_paid_cur();
        if (this$int_itd_paid_cur == null ? other$int_itd_paid_cur != null : !this$int_itd_paid_cur.equals(other$int_itd_paid_cur))
            return false;
        final Object this$int_itd_suspensed_base = this.getInt_itd_suspensed_base();
        final Object other$int_itd_suspensed_base = other.getInt_itd_suspensed_base();
        if (this$int_itd_suspensed_base == null ? other$int_itd_suspensed_base != null : !this$int_itd_suspensed_base.equals(other$int_itd_suspensed_base))
            return false;
        final Object this$int_itd_suspensed_cur = this.getInt_itd_suspensed_cur();
        final Object other$int_itd_suspensed_cur = other.getInt_itd_suspensed_cur();
        if (this$int_itd_suspensed_cur == null ? other$int_itd_suspensed_cur != null : !this$int_itd_suspensed_cur.equals(other$int_itd_suspensed_cur))
            return false;
        // The mtd interest block repeats the itd layout. Month-to-date and inception values are
        // not compared with each other, so a month-end reset of the mtd cells alone is enough to
        // make records unequal.
        final Object this$int_mtd_accrued_base = this.getInt_mtd_accrued_base();
        final Object other$int_mtd_accrued_base = other.getInt_mtd_accrued_base();
        if (this$int_mtd_accrued_base == null ? other$int_mtd_accrued_base != null : !this$int_mtd_accrued_base.equals(other$int_mtd_accrued_base))
            return false;
        final Object this$int_mtd_accrued_cur = this.getInt_mtd_accrued_cur();
        final Object other$int_mtd_accrued_cur = other.getInt_mtd_accrued_cur();
        if (this$int_mtd_accrued_cur == null ? other$int_mtd_accrued_cur != null : !this$int_mtd_accrued_cur.equals(other$int_mtd_accrued_cur))
            return false;
        final Object this$int_mtd_adjusted_base = this.getInt_mtd_adjusted_base();
        final Object other$int_mtd_adjusted_base = other.getInt_mtd_adjusted_base();
        if (this$int_mtd_adjusted_base == null ? other$int_mtd_adjusted_base != null : !this$int_mtd_adjusted_base.equals(other$int_mtd_adjusted_base))
            return false;
        final Object this$int_mtd_adjusted_cur = this.getInt_mtd_adjusted_cur();
        final Object other$int_mtd_adjusted_cur = other.getInt_mtd_adjusted_cur();
        if (this$int_mtd_adjusted_cur == null ? other$int_mtd_adjusted_cur != null : !this$int_mtd_adjusted_cur.equals(other$int_mtd_adjusted_cur))
            return false;
        // The earned, paid and suspensed cells for mtd interest continue the same base-then-cur
        // order. Keeping the order identical across the four periods makes a missing or duplicated
        // cell easy to spot when a block is added.
        final Object this$int_mtd_earned_base = this.getInt_mtd_earned_base();
        final Object other$int_mtd_earned_base = other.getInt_mtd_earned_base();
        if (this$int_mtd_earned_base == null ? other$int_mtd_earned_base != null : !this$int_mtd_earned_base.equals(other$int_mtd_earned_base))
            return false;
        final Object this$int_mtd_earned_cur = this.getInt_mtd_earned_cur();
        final Object other$int_mtd_earned_cur = other.getInt_mtd_earned_cur();
        if (this$int_mtd_earned_cur == null ? other$int_mtd_earned_cur != null : !this$int_mtd_earned_cur.equals(other$int_mtd_earned_cur))
            return false;
        final Object this$int_mtd_paid_base = this.getInt_mtd_paid_base();
        final Object other$int_mtd_paid_base = other.getInt_mtd_paid_base();
        if (this$int_mtd_paid_base == null ? other$int_mtd_paid_base != null : !this$int_mtd_paid_base.equals(other$int_mtd_paid_base))
            return false;
        final Object this$int_mtd_paid_cur = this.getInt_mtd_paid_cur();
        final Object other$int_mtd_paid_cur = other.getInt_mtd_paid_cur();
        if (this$int_mtd_paid_cur == null ? other$int_mtd_paid_cur != null : !this$int_mtd_paid_cur.equals(other$int_mtd_paid_cur))
            return false;
        final Object this$int_mtd_suspensed_base = this.getInt_mtd_suspensed_base();
        final Object other$int_mtd_suspensed_base = other.getInt_mtd_suspensed_base();
        if (this$int_mtd_suspensed_base == null ? other$int_mtd_suspensed_base != null : !this$int_mtd_suspensed_base.equals(other$int_mtd_suspensed_base))
            return false;
        final Object this$int_mtd_suspensed_cur = this.getInt_mtd_suspensed_cur();
        final Object other$int_mtd_suspensed_cur = other.getInt_mtd_suspensed_cur();
        if (this$int_mtd_suspensed_cur == null ? other$int_mtd_suspensed_cur != null : !this$int_mtd_suspensed_cur.equals(other$int_mtd_suspensed_cur))
            return false;
        // The qtd interest grid is matched cell by cell like the other periods. Two records from
        // different days within the same quarter will usually differ here once any accrual has
        // changed.
        final Object this$int_qtd_accrued_base = this.getInt_qtd_accrued_base();
        final Object other$int_qtd_accrued_base = other.getInt_qtd_accrued_base();
        if (this$int_qtd_accrued_base == null ? other$int_qtd_accrued_base != null : !this$int_qtd_accrued_base.equals(other$int_qtd_accrued_base))
            return false;
        final Object this$int_qtd_accrued_cur = this.getInt_qtd_accrued_cur();
        final Object other$int_qtd_accrued_cur = other.getInt_qtd_accrued_cur();
        if (this$int_qtd_accrued_cur == null ? other$int_qtd_accrued_cur != null : !this$int_qtd_accrued_cur.equals(other$int_qtd_accrued_cur))
            return false;
        final Object this$int_qtd_adjusted_base = this.getInt_qtd_adjusted_base();
        final Object other$int_qtd_adjusted_base = other.getInt_qtd_adjusted_base();
        if (this$int_qtd_adjusted_base == null ? other$int_qtd_adjusted_base != null : !this$int_qtd_adjusted_base.equals(other$int_qtd_adjusted_base))
            return false;
        final Object this$int_qtd_adjusted_cur = this.getInt_qtd_adjusted_cur();
        final Object other$int_qtd_adjusted_cur = other.getInt_qtd_adjusted_cur();
        if (this$int_qtd_adjusted_cur == null ? other$int_qtd_adjusted_cur != null : !this$int_qtd_adjusted_cur.equals(other$int_qtd_adjusted_cur))
            return false;
        // The earned, paid and suspensed qtd cells. A null in any one of them on a single side
        // fails the comparison, even if every amount figure that is present agrees.
        final Object this$int_qtd_earned_base = this.getInt_qtd_earned_base();
        final Object other$int_qtd_earned_base = other.getInt_qtd_earned_base();
        if (this$int_qtd_earned_base == null ? other$int_qtd_earned_base != null : !this$int_qtd_earned_base.equals(other$int_qtd_earned_base))
            return false;
        final Object this$int_qtd_earned_cur = this.getInt_qtd_earned_cur();
        final Object other$int_qtd_earned_cur = other.getInt_qtd_earned_cur();
        if (this$int_qtd_earned_cur == null ? other$int_qtd_earned_cur != null : !this$int_qtd_earned_cur.equals(other$int_qtd_earned_cur))
            return false;
        final Object this$int_qtd_paid_base = this.getInt_qtd_paid_base();
        final Object other$int_qtd_paid_base = other.getInt_qtd_paid_base();
        if (this$int_qtd_paid_base == null ? other$int_qtd_paid_base != null : !this$int_qtd_paid_base.equals(other$int_qtd_paid_base))
            return false;
        final Object this$int_qtd_paid_cur = this.getInt_qtd_paid_cur();
        final Object other$int_qtd_paid_cur = other.getInt_qtd_paid_cur();
        if (this$int_qtd_paid_cur == null ? other$int_qtd_paid_cur != null : !this$int_qtd_paid_cur.equals(other$int_qtd_paid_cur))
            return false;
        final Object this$int_qtd_suspensed_base = this.getInt_qtd_suspensed_base();
        final Object other$int_qtd_suspensed_base = other.getInt_qtd_suspensed_base();
        if (this$int_qtd_suspensed_base == null ? other$int_qtd_suspensed_base != null : !this$int_qtd_suspensed_base.equals(other$int_qtd_suspensed_base))
            return false;
        final Object this$int_qtd_suspensed_cur = this.getInt_qtd_suspensed_cur();
        final Object other$int_qtd_suspensed_cur = other.getInt_qtd_suspensed_cur();
        if (this$int_qtd_suspensed_cur == null ? other$int_qtd_suspensed_cur != null : !this$int_qtd_suspensed_cur.equals(other$int_qtd_suspensed_cur))
            return false;
        // The ytd interest grid closes the interest section. Like every period grid, it is
        // compared in full, with no tolerance for rounding differences between base and cur.
        final Object this$int_ytd_accrued_base = this.getInt_ytd_accrued_base();
        final Object other$int_ytd_accrued_base = other.getInt_ytd_accrued_base();
        if (this$int_ytd_accrued_base == null ? other$int_ytd_accrued_base != null : !this$int_ytd_accrued_base.equals(other$int_ytd_accrued_base))
            return false;
        final Object this$int_ytd_accrued_cur = this.getInt_ytd_accrued_cur();
        final Object other$int_ytd_accrued_cur = other.getInt_ytd_accrued_cur();
        if (this$int_ytd_accrued_cur == null ? other$int_ytd_accrued_cur != null : !this$int_ytd_accrued_cur.equals(other$int_ytd_accrued_cur))
            return false;
        final Object this$int_ytd_adjusted_base = this.getInt_ytd_adjusted_base();
        final Object other$int_ytd_adjusted_base = other.getInt_ytd_adjusted_base();
        if (this$int_ytd_adjusted_base == null ? other$int_ytd_adjusted_base != null : !this$int_ytd_adjusted_base.equals(other$int_ytd_adjusted_base))
            return false;
        final Object this$int_ytd_adjusted_cur = this.getInt_ytd_adjusted_cur();
        final Object other$int_ytd_adjusted_cur = other.getInt_ytd_adjusted_cur();
        if (this$int_ytd_adjusted_cur == null ? other$int_ytd_adjusted_cur != null : !this$int_ytd_adjusted_cur.equals(other$int_ytd_adjusted_cur))
            return false;
        // The ytd earned, paid and suspensed interest cells. Matching every ytd figure does not
        // imply equality, since all earlier blocks must already have passed for this point to be
        // reached.
        final Object this$int_ytd_earned_base = this.getInt_ytd_earned_base();
        final Object other$int_ytd_earned_base = other.getInt_ytd_earned_base();
        if (this$int_ytd_earned_base == null ? other$int_ytd_earned_base != null : !this$int_ytd_earned_base.equals(other$int_ytd_earned_base))
            return false;
        final Object this$int_ytd_earned_cur = this.getInt_ytd_earned_cur();
        final Object other$int_ytd_earned_cur = other.getInt_ytd_earned_cur();
        if (this$int_ytd_earned_cur == null ? other$int_ytd_earned_cur != null : !this$int_ytd_earned_cur.equals(other$int_ytd_earned_cur))
            return false;
        final Object this$int_ytd_paid_base = this.getInt_ytd_paid_base();
        final Object other$int_ytd_paid_base = other.getInt_ytd_paid_base();
        if (this$int_ytd_paid_base == null ? other$int_ytd_paid_base != null : !this$int_ytd_paid_base.equals(other$int_ytd_paid_base))
            return false;
        final Object this$int_ytd_paid_cur = this.getInt_ytd_paid_cur();
        final Object other$int_ytd_paid_cur = other.getInt_ytd_paid_cur();
        if (this$int_ytd_paid_cur == null ? other$int_ytd_paid_cur != null : !this$int_ytd_paid_cur.equals(other$int_ytd_paid_cur))
            return false;
        final Object this$int_ytd_suspensed_base = this.getInt_ytd_suspensed_base();
        final Object other$int_ytd_suspensed_base = other.getInt_ytd_suspensed_base();
        if (this$int_ytd_suspensed_base == null ? other$int_ytd_suspensed_base != null : !this$int_ytd_suspensed_base.equals(other$int_ytd_suspensed_base))
            return false;
        final Object this$int_ytd_suspensed_cur = this.getInt_ytd_suspensed_cur();
        final Object other$int_ytd_suspensed_cur = other.getInt_ytd_suspensed_cur();
        if (this$int_ytd_suspensed_cur == null ? other$int_ytd_suspensed_cur != null : !this$int_ytd_suspensed_cur.equals(other$int_ytd_suspensed_cur))
            return false;
        // Fees use the same period and measure grid as interest, starting again from itd accrued.
        // A fee cell is never compared with the interest cell of the same name; each getter is
        // matched only with itself on the other record.
        final Object this$fee_itd_accrued_base = this.getFee_itd_accrued_base();
        final Object other$fee_itd_accrued_base = other.getFee_itd_accrued_base();
        if (this$fee_itd_accrued_base == null ? other$fee_itd_accrued_base != null : !this$fee_itd_accrued_base.equals(other$fee_itd_accrued_base))
            return false;
        final Object this$fee_itd_accrued_cur = this.getFee_itd_accrued_cur();
        final Object other$fee_itd_accrued_cur = other.getFee_itd_accrued_cur();
        if (this$fee_itd_accrued_cur == null ? other$fee_itd_accrued_cur != null : !this$fee_itd_accrued_cur.equals(other$fee_itd_accrued_cur))
            return false;
        final Object this$fee_itd_adjusted_base = this.getFee_itd_adjusted_base();
        final Object other$fee_itd_adjusted_base = other.getFee_itd_adjusted_base();
        if (this$fee_itd_adjusted_base == null ? other$fee_itd_adjusted_base != null : !this$fee_itd_adjusted_base.equals(other$fee_itd_adjusted_base))
            return false;
        final Object this$fee_itd_adjusted_cur = this.getFee_itd_adjusted_cur();
        final Object other$fee_itd_adjusted_cur = other.getFee_itd_adjusted_cur();
        if (this$fee_itd_adjusted_cur == null ? other$fee_itd_adjusted_cur != null : !this$fee_itd_adjusted_cur.equals(other$fee_itd_adjusted_cur))
            return false;
        // The itd earned, paid and suspensed fee cells, in base-then-cur order like the interest
        // grid.
        final Object this$fee_itd_earned_base = this.getFee_itd_earned_base();
        final Object other$fee_itd_earned_base = other.getFee_itd_earned_base();
        if (this$fee_itd_earned_base == null ? other$fee_itd_earned_base != null : !this$fee_itd_earned_base.equals(other$fee_itd_earned_base))
            return false;
        final Object this$fee_itd_earned_cur = this.getFee_itd_earned_cur();
        final Object other$fee_itd_earned_cur = other.getFee_itd_earned_cur();
        if (this$fee_itd_earned_cur == null ? other$fee_itd_earned_cur != null : !this$fee_itd_earned_cur.equals(other$fee_itd_earned_cur))
            return false;
        final Object this$fee_itd_paid_base = this.getFee_itd_paid_base();
        final Object other$fee_itd_paid_base = other.getFee_itd_paid_base();
        if (this$fee_itd_paid_base == null ? other$fee_itd_paid_base != null : !this$fee_itd_paid_base.equals(other$fee_itd_paid_base))
            return false;
        final Object this$fee_itd_paid_cur = this.getFee_itd_paid_cur();
        final Object other$fee_itd_paid_cur = other.getFee_itd_paid_cur();
        if (this$fee_itd_paid_cur == null ? other$fee_itd_paid_cur != null : !this$fee_itd_paid_cur.equals(other$fee_itd_paid_cur))
            return false;
        final Object this$fee_itd_suspensed_base = this.getFee_itd_suspensed_base();
        final Object other$fee_itd_suspensed_base = other.getFee_itd_suspensed_base();
        if (this$fee_itd_suspensed_base == null ? other$fee_itd_suspensed_base != null : !this$fee_itd_suspensed_base.equals(other$fee_itd_suspensed_base))
            return false;
        final Object this$fee_itd_suspensed_cur = this.getFee_itd_suspensed_cur();
        final Object other$fee_itd_suspensed_cur = other.getFee_itd_suspensed_cur();
        if (this$fee_itd_suspensed_cur == null ? other$fee_itd_suspensed_cur != null : !this$fee_itd_suspensed_cur.equals(other$fee_itd_suspensed_cur))
            return false;
        // The mtd fee grid. A fee posted in the current month changes these cells and the ytd
        // cells below, and either change alone already returns false.
        final Object this$fee_mtd_accrued_base = this.getFee_mtd_accrued_base();
        final Object other$fee_mtd_accrued_base = other.getFee_mtd_accrued_base();
        if (this$fee_mtd_accrued_base == null ? other$fee_mtd_accrued_base != null : !this$fee_mtd_accrued_base.equals(other$fee_mtd_accrued_base))
            return false;
        final Object this$fee_mtd_accrued_cur = this.getFee_mtd_accrued_cur();
        final Object other$fee_mtd_accrued_cur = other.getFee_mtd_accrued_cur();
        if (this$fee_mtd_accrued_cur == null ? other$fee_mtd_accrued_cur != null : !this$fee_mtd_accrued_cur.equals(other$fee_mtd_accrued_cur))
            return false;
        final Object this$fee_mtd_adjusted_base = this.getFee_mtd_adjusted_base();
        final Object other$fee_mtd_adjusted_base = other.getFee_mtd_adjusted_base();
        if (this$fee_mtd_adjusted_base == null ? other$fee_mtd_adjusted_base != null : !this$fee_mtd_adjusted_base.equals(other$fee_mtd_adjusted_base))
            return false;
        final Object this$fee_mtd_adjusted_cur = this.getFee_mtd_adjusted_cur();
        final Object other$fee_mtd_adjusted_cur = other.getFee_mtd_adjusted_cur();
        if (this$fee_mtd_adjusted_cur == null ? other$fee_mtd_adjusted_cur != null : !this$fee_mtd_adjusted_cur.equals(other$fee_mtd_adjusted_cur))
            return false;
        // The mtd earned, paid and suspensed fee cells, compared independently of the accrued and
        // adjusted cells just above.
        final Object this$fee_mtd_earned_base = this.getFee_mtd_earned_base();
        final Object other$fee_mtd_earned_base = other.getFee_mtd_earned_base();
        if (this$fee_mtd_earned_base == null ? other$fee_mtd_earned_base != null : !this$fee_mtd_earned_base.equals(other$fee_mtd_earned_base))
            return false;
        final Object this$fee_mtd_earned_cur = this.getFee_mtd_earned_cur();
        final Object other$fee_mtd_earned_cur = other.getFee_mtd_earned_cur();
        if (this$fee_mtd_earned_cur == null ? other$fee_mtd_earned_cur != null : !this$fee_mtd_earned_cur.equals(other$fee_mtd_earned_cur))
            return false;
        final Object this$fee_mtd_paid_base = this.getFee_mtd_paid_base();
        final Object other$fee_mtd_paid_base = other.getFee_mtd_paid_base();
        if (this$fee_mtd_paid_base == null ? other$fee_mtd_paid_base != null : !this$fee_mtd_paid_base.equals(other$fee_mtd_paid_base))
            return false;
        final Object this$fee_mtd_paid_cur = this.getFee_mtd_paid_cur();
        final Object other$fee_mtd_paid_cur = other.getFee_mtd_paid_cur();
        if (this$fee_mtd_paid_cur == null ? other$fee_mtd_paid_cur != null : !this$fee_mtd_paid_cur.equals(other$fee_mtd_paid_cur))
            return false;
        final Object this$fee_mtd_suspensed_base = this.getFee_mtd_suspensed_base();
        final Object other$fee_mtd_suspensed_base = other.getFee_mtd_suspensed_base();
        if (this$fee_mtd_suspensed_base == null ? other$fee_mtd_suspensed_base != null : !this$fee_mtd_suspensed_base.equals(other$fee_mtd_suspensed_base))
            return false;
        final Object this$fee_mtd_suspensed_cur = this.getFee_mtd_suspensed_cur();
        final Object other$fee_mtd_suspensed_cur = other.getFee_mtd_suspensed_cur();
        if (this$fee_mtd_suspensed_cur == null ? other$fee_mtd_suspensed_cur != null : !this$fee_mtd_suspensed_cur.equals(other$fee_mtd_suspensed_cur))
            return false;
        // The qtd fee grid, matched exactly like the interest qtd grid.
        final Object this$fee_qtd_accrued_base = this.getFee_qtd_accrued_base();
        final Object other$fee_qtd_accrued_base = other.getFee_qtd_accrued_base();
        if (this$fee_qtd_accrued_base == null ? other$fee_qtd_accrued_base != null : !this$fee_qtd_accrued_base.equals(other$fee_qtd_accrued_base))
            return false;
        final Object this$fee_qtd_accrued_cur = this.getFee_qtd_accrued_cur();
        final Object other$fee_qtd_accrued_cur = other.getFee_qtd_accrued_cur();
        if (this$fee_qtd_accrued_cur == null ? other$fee_qtd_accrued_cur != null : !this$fee_qtd_accrued_cur.equals(other$fee_qtd_accrued_cur))
            return false;
        final Object this$fee_qtd_adjusted_base = this.getFee_qtd_adjusted_base();
        final Object other$fee_qtd_adjusted_base = other.getFee_qtd_adjusted_base();
        if (this$fee_qtd_adjusted_base == null ? other$fee_qtd_adjusted_base != null : !this$fee_qtd_adjusted_base.equals(other$fee_qtd_adjusted_base))
            return false;
        final Object this$fee_qtd_adjusted_cur = this.getFee_qtd_adjusted_cur();
        final Object other$fee_qtd_adjusted_cur = other.getFee_qtd_adjusted_cur();
        if (this$fee_qtd_adjusted_cur == null ? other$fee_qtd_adjusted_cur != null : !this$fee_qtd_adjusted_cur.equals(other$fee_qtd_adjusted_cur))
            return false;
        // The qtd earned, paid and suspensed fee cells. As everywhere, null on both sides counts
        // as a match, so two records that both lack a fee figure are still equal on it.
        final Object this$fee_qtd_earned_base = this.getFee_qtd_earned_base();
        final Object other$fee_qtd_earned_base = other.getFee_qtd_earned_base();
        if (this$fee_qtd_earned_base == null ? other$fee_qtd_earned_base != null : !this$fee_qtd_earned_base.equals(other$fee_qtd_earned_base))
            return false;
        final Object this$fee_qtd_earned_cur = this.getFee_qtd_earned_cur();
        final Object other$fee_qtd_earned_cur = other.getFee_qtd_earned_cur();
        if (this$fee_qtd_earned_cur == null ? other$fee_qtd_earned_cur != null : !this$fee_qtd_earned_cur.equals(other$fee_qtd_earned_cur))
            return false;
        final Object this$fee_qtd_paid_base = this.getFee_qtd_paid_base();
        final Object other$fee_qtd_paid_base = other.getFee_qtd_paid_base();
        if (this$fee_qtd_paid_base == null ? other$fee_qtd_paid_base != null : !this$fee_qtd_paid_base.equals(other$fee_qtd_paid_base))
            return false;
        final Object this$fee_qtd_paid_cur = this.getFee_qtd_paid_cur();
        final Object other$fee_qtd_paid_cur = other.getFee_qtd_paid_cur();
        if (this$fee_qtd_paid_cur == null ? other$fee_qtd_paid_cur != null : !this$fee_qtd_paid_cur.equals(other$fee_qtd_paid_cur))
            return false;
        final Object this$fee_qtd_suspensed_base = this.getFee_qtd_suspensed_base();
        final Object other$fee_qtd_suspensed_base = other.getFee_qtd_suspensed_base();
        if (this$fee_qtd_suspensed_base == null ? other$fee_qtd_suspensed_base != null : !this$fee_qtd_suspensed_base.equals(other$fee_qtd_suspensed_base))
            return false;
        final Object this$fee_qtd_suspensed_cur = this.getFee_qtd_suspensed_cur();
        final Object other$fee_qtd_suspensed_cur = other.getFee_qtd_suspensed_cur();
        if (this$fee_qtd_suspensed_cur == null ? other$fee_qtd_suspensed_cur != null : !this$fee_qtd_suspensed_cur.equals(other$fee_qtd_suspensed_cur))
            return false;
        // The ytd fee grid, the last of the four fee periods.
        final Object this$fee_ytd_accrued_base = this.getFee_ytd_accrued_base();
        final Object other$fee_ytd_accrued_base = other.getFee_ytd_accrued_base();
        if (this$fee_ytd_accrued_base == null ? other$fee_ytd_accrued_base != null : !this$fee_ytd_accrued_base.equals(other$fee_ytd_accrued_base))
            return false;
        final Object this$fee_ytd_accrued_cur = this.getFee_ytd_accrued_cur();
        final Object other$fee_ytd_accrued_cur = other.getFee_ytd_accrued_cur();
        if (this$fee_ytd_accrued_cur == null ? other$fee_ytd_accrued_cur != null : !this$fee_ytd_accrued_cur.equals(other$fee_ytd_accrued_cur))
            return false;
        final Object this$fee_ytd_adjusted_base = this.getFee_ytd_adjusted_base();
        final Object other$fee_ytd_adjusted_base = other.getFee_ytd_adjusted_base();
        if (this$fee_ytd_adjusted_base == null ? other$fee_ytd_adjusted_base != null : !this$fee_ytd_adjusted_base.equals(other$fee_ytd_adjusted_base))
            return false;
        final Object this$fee_ytd_adjusted_cur = this.getFee_ytd_adjusted_cur();
        final Object other$fee_ytd_adjusted_cur = other.getFee_ytd_adjusted_cur();
        if (this$fee_ytd_adjusted_cur == null ? other$fee_ytd_adjusted_cur != null : !this$fee_ytd_adjusted_cur.equals(other$fee_ytd_adjusted_cur))
            return false;
        // The ytd earned, paid and suspensed fee cells close the fee section before the
        // other-income grid begins.
        final Object this$fee_ytd_earned_base = this.getFee_ytd_earned_base();
        final Object other$fee_ytd_earned_base = other.getFee_ytd_earned_base();
        if (this$fee_ytd_earned_base == null ? other$fee_ytd_earned_base != null : !this$fee_ytd_earned_base.equals(other$fee_ytd_earned_base))
            return false;
        final Object this$fee_ytd_earned_cur = this.getFee_ytd_earned_cur();
        final Object other$fee_ytd_earned_cur = other.getFee_ytd_earned_cur();
        if (this$fee_ytd_earned_cur == null ? other$fee_ytd_earned_cur != null : !this$fee_ytd_earned_cur.equals(other$fee_ytd_earned_cur))
            return false;
        final Object this$fee_ytd_paid_base = this.getFee_ytd_paid_base();
        final Object other$fee_ytd_paid_base = other.getFee_ytd_paid_base();
        if (this$fee_ytd_paid_base == null ? other$fee_ytd_paid_base != null : !this$fee_ytd_paid_base.equals(other$fee_ytd_paid_base))
            return false;
        final Object this$fee_ytd_paid_cur = this.getFee_ytd_paid_cur();
        final Object other$fee_ytd_paid_cur = other.getFee_ytd_paid_cur();
        if (this$fee_ytd_paid_cur == null ? other$fee_ytd_paid_cur != null : !this$fee_ytd_paid_cur.equals(other$fee_ytd_paid_cur))
            return false;
        final Object this$fee_ytd_suspensed_base = this.getFee_ytd_suspensed_base();
        final Object other$fee_ytd_suspensed_base = other.getFee_ytd_suspensed_base();
        if (this$fee_ytd_suspensed_base == null ? other$fee_ytd_suspensed_base != null : !this$fee_ytd_suspensed_base.equals(other$fee_ytd_suspensed_base))
            return false;
        final Object this$fee_ytd_suspensed_cur = this.getFee_ytd_suspensed_cur();
        final Object other$fee_ytd_suspensed_cur = other.getFee_ytd_suspensed_cur();
        if (this$fee_ytd_suspensed_cur == null ? other$fee_ytd_suspensed_cur != null : !this$fee_ytd_suspensed_cur.equals(other$fee_ytd_suspensed_cur))
            return false;
        // The grid repeats a third time for the oth figures, with the same periods, measures and
        // base-then-cur order. A property added to one grid needs a block in each grid where the
        // getter exists; otherwise two records differing only in the omitted cell compare equal.
        final Object this$oth_itd_accrued_base = this.getOth_itd_accrued_base();
        final Object other$oth_itd_accrued_base = other.getOth_itd_accrued_base();
        if (this$oth_itd_accrued_base == null ? other$oth_itd_accrued_base != null : !this$oth_itd_accrued_base.equals(other$oth_itd_accrued_base))
            return false;
        final Object this$oth_itd_accrued_cur = this.getOth_itd_accrued_cur();
        final Object other$oth_itd_accrued_cur = other.getOth_itd_accrued_cur();
        if (this$oth_itd_accrued_cur == null ? other$oth_itd_accrued_cur != null : !this$oth_itd_accrued_cur.equals(other$oth_itd_accrued_cur))
            return false;
        final Object this$oth_itd_adjusted_base = this.getOth_itd_adjusted_base();
        final Object other$oth_itd_adjusted_base = other.getOth_itd_adjusted_base();
        if (this$oth_itd_adjusted_base == null ? other$oth_itd_adjusted_base != null : !this$oth_itd_adjusted_base.equals(other$oth_itd_adjusted_base))
            return false;
        final Object this$oth_itd_adjusted_cur = this.getOth_itd_adjusted_cur();
        final Object other$oth_itd_adjusted_cur = other.getOth_itd_adjusted_cur();
        if (this$oth_itd_adjusted_cur == null ? other$oth_itd_adjusted_cur != null : !this$oth_itd_adjusted_cur.equals(other$oth_itd_adjusted_cur))
            return false;
        // The itd earned, paid and suspensed oth cells, each an independent null-safe check.
        final Object this$oth_itd_earned_base = this.getOth_itd_earned_base();
        final Object other$oth_itd_earned_base = other.getOth_itd_earned_base();
        if (this$oth_itd_earned_base == null ? other$oth_itd_earned_base != null : !this$oth_itd_earned_base.equals(other$oth_itd_earned_base))
            return false;
        final Object this$oth_itd_earned_cur = this.getOth_itd_earned_cur();
        final Object other$oth_itd_earned_cur = other.getOth_itd_earned_cur();
        if (this$oth_itd_earned_cur == null ? other$oth_itd_earned_cur != null : !this$oth_itd_earned_cur.equals(other$oth_itd_earned_cur))
            return false;
        final Object this$oth_itd_paid_base = this.getOth_itd_paid_base();
        final Object other$oth_itd_paid_base = other.getOth_itd_paid_base();
        if (this$oth_itd_paid_base == null ? other$oth_itd_paid_base != null : !this$oth_itd_paid_base.equals(other$oth_itd_paid_base))
            return false;
        final Object this$oth_itd_paid_cur = this.getOth_itd_paid_cur();
        final Object other$oth_itd_paid_cur = other.getOth_itd_paid_cur();
        if (this$oth_itd_paid_cur == null ? other$oth_itd_paid_cur != null : !this$oth_itd_paid_cur.equals(other$oth_itd_paid_cur))
            return false;
        final Object this$oth_itd_suspensed_base = this.getOth_itd_suspensed_base();
        final Object other$oth_itd_suspensed_base = other.getOth_itd_suspensed_base();
        if (this$oth_itd_suspensed_base == null ? other$oth_itd_suspensed_base != null : !this$oth_itd_suspensed_base.equals(other$oth_itd_suspensed_base))
            return false;
        final Object this$oth_itd_suspensed_cur = this.getOth_itd_suspensed_cur();
        final Object other$oth_itd_suspensed_cur = other.getOth_itd_suspensed_cur();
        if (this$oth_itd_suspensed_cur == null ? other$oth_itd_suspensed_cur != null : !this$oth_itd_suspensed_cur.equals(other$oth_itd_suspensed_cur))
            return false;
        // The mtd oth grid, mirroring the interest and fee mtd blocks.
        final Object this$oth_mtd_accrued_base = this.getOth_mtd_accrued_base();
        final Object other$oth_mtd_accrued_base = other.getOth_mtd_accrued_base();
        if (this$oth_mtd_accrued_base == null ? other$oth_mtd_accrued_base != null : !this$oth_mtd_accrued_base.equals(other$oth_mtd_accrued_base))
            return false;
        final Object this$oth_mtd_accrued_cur = this.getOth_mtd_accrued_cur();
        final Object other$oth_mtd_accrued_cur = other.getOth_mtd_accrued_cur();
        if (this$oth_mtd_accrued_cur == null ? other$oth_mtd_accrued_cur != null : !this$oth_mtd_accrued_cur.equals(other$oth_mtd_accrued_cur))
            return false;
        final Object this$oth_mtd_adjusted_base = this.getOth_mtd_adjusted_base();
        final Object other$oth_mtd_adjusted_base = other.getOth_mtd_adjusted_base();
        if (this$oth_mtd_adjusted_base == null ? other$oth_mtd_adjusted_base != null : !this$oth_mtd_adjusted_base.equals(other$oth_mtd_adjusted_base))
            return false;
        final Object this$oth_mtd_adjusted_cur = this.getOth_mtd_adjusted_cur();
        final Object other$oth_mtd_adjusted_cur = other.getOth_mtd_adjusted_cur();
        if (this$oth_mtd_adjusted_cur == null ? other$oth_mtd_adjusted_cur != null : !this$oth_mtd_adjusted_cur.equals(other$oth_mtd_adjusted_cur))
            return false;
        // The mtd earned, paid and suspensed oth cells.
        final Object this$oth_mtd_earned_base = this.getOth_mtd_earned_base();
        final Object other$oth_mtd_earned_base = other.getOth_mtd_earned_base();
        if (this$oth_mtd_earned_base == null ? other$oth_mtd_earned_base != null : !this$oth_mtd_earned_base.equals(other$oth_mtd_earned_base))
            return false;
        final Object this$oth_mtd_earned_cur = this.getOth_mtd_earned_cur();
        final Object other$oth_mtd_earned_cur = other.getOth_mtd_earned_cur();
        if (this$oth_mtd_earned_cur == null ? other$oth_mtd_earned_cur != null : !this$oth_mtd_earned_cur.equals(other$oth_mtd_earned_cur))
            return false;
        final Object this$oth_mtd_paid_base = this.getOth_mtd_paid_base();
        final Object other$oth_mtd_paid_base = other.getOth_mtd_paid_base();
        if (this$oth_mtd_paid_base == null ? other$oth_mtd_paid_base != null : !this$oth_mtd_paid_base.equals(other$oth_mtd_paid_base))
            return false;
        final Object this$oth_mtd_paid_cur = this.getOth_mtd_paid_cur();
        final Object other$oth_mtd_paid_cur = other.getOth_mtd_paid_cur();
        if (this$oth_mtd_paid_cur == null ? other$oth_mtd_paid_cur != null : !this$oth_mtd_paid_cur.equals(other$oth_mtd_paid_cur))
            return false;
        final Object this$oth_mtd_suspensed_base = this.getOth_mtd_suspensed_base();
        final Object other$oth_mtd_suspensed_base = other.getOth_mtd_suspensed_base();
        if (this$oth_mtd_suspensed_base == null ? other$oth_mtd_suspensed_base != null : !this$oth_mtd_suspensed_base.equals(other$oth_mtd_suspensed_base))
            return false;
        final Object this$oth_mtd_suspensed_cur = this.getOth_mtd_suspensed_cur();
        final Object other$oth_mtd_suspensed_cur = other.getOth_mtd_suspensed_cur();
        if (this$oth_mtd_suspensed_cur == null ? other$oth_mtd_suspensed_cur != null : !this$oth_mtd_suspensed_cur.equals(other$oth_mtd_suspensed_cur))
            return false;
        // The qtd oth grid. Its layout is identical to the qtd blocks for interest and fees, only
        // the getters differ.
        final Object this$oth_qtd_accrued_base = this.getOth_qtd_accrued_base();
        final Object other$oth_qtd_accrued_base = other.getOth_qtd_accrued_base();
        if (this$oth_qtd_accrued_base == null ? other$oth_qtd_accrued_base != null : !this$oth_qtd_accrued_base.equals(other$oth_qtd_accrued_base))
            return false;
        final Object this$oth_qtd_accrued_cur = this.getOth_qtd_accrued_cur();
        final Object other$oth_qtd_accrued_cur = other.getOth_qtd_accrued_cur();
        if (this$oth_qtd_accrued_cur == null ? other$oth_qtd_accrued_cur != null : !this$oth_qtd_accrued_cur.equals(other$oth_qtd_accrued_cur))
            return false;
        final Object this$oth_qtd_adjusted_base = this.getOth_qtd_adjusted_base();
        final Object other$oth_qtd_adjusted_base = other.getOth_qtd_adjusted_base();
        if (this$oth_qtd_adjusted_base == null ? other$oth_qtd_adjusted_base != null : !this$oth_qtd_adjusted_base.equals(other$oth_qtd_adjusted_base))
            return false;
        final Object this$oth_qtd_adjusted_cur = this.getOth_qtd_adjusted_cur();
        final Object other$oth_qtd_adjusted_cur = other.getOth_qtd_adjusted_cur();
        if (this$oth_qtd_adjusted_cur == null ? other$oth_qtd_adjusted_cur != null : !this$oth_qtd_adjusted_cur.equals(other$oth_qtd_adjusted_cur))
            return false;
        // The qtd earned, paid and suspensed oth cells.
        final Object this$oth_qtd_earned_base = this.getOth_qtd_earned_base();
        final Object other$oth_qtd_earned_base = other.getOth_qtd_earned_base();
        if (this$oth_qtd_earned_base == null ? other$oth_qtd_earned_base != null : !this$oth_qtd_earned_base.equals(other$oth_qtd_earned_base))
            return false;
        final Object this$oth_qtd_earned_cur = this.getOth_qtd_earned_cur();
        final Object other$oth_qtd_earned_cur = other.getOth_qtd_earned_cur();
        if (this$oth_qtd_earned_cur == null ? other$oth_qtd_earned_cur != null : !this$oth_qtd_earned_cur.equals(other$oth_qtd_earned_cur))
            return false;
        final Object this$oth_qtd_paid_base = this.getOth_qtd_paid_base();
        final Object other$oth_qtd_paid_base = other.getOth_qtd_paid_base();
        if (this$oth_qtd_paid_base == null ? other$oth_qtd_paid_base != null : !this$oth_qtd_paid_base.equals(other$oth_qtd_paid_base))
            return false;
        final Object this$oth_qtd_paid_cur = this.getOth_qtd_paid_cur();
        final Object other$oth_qtd_paid_cur = other.getOth_qtd_paid_cur();
        if (this$oth_qtd_paid_cur == null ? other$oth_qtd_paid_cur != null : !this$oth_qtd_paid_cur.equals(other$oth_qtd_paid_cur))
            return false;
        final Object this$oth_qtd_suspensed_base = this.getOth_qtd_suspensed_base();
        final Object other$oth_qtd_suspensed_base = other.getOth_qtd_suspensed_base();
        if (this$oth_qtd_suspensed_base == null ? other$oth_qtd_suspensed_base != null : !this$oth_qtd_suspensed_base.equals(other$oth_qtd_suspensed_base))
            return false;
        final Object this$oth_qtd_suspensed_cur = this.getOth_qtd_suspensed_cur();
        final Object other$oth_qtd_suspensed_cur = other.getOth_qtd_suspensed_cur();
        if (this$oth_qtd_suspensed_cur == null ? other$oth_qtd_suspensed_cur != null : !this$oth_qtd_suspensed_cur.equals(other$oth_qtd_suspensed_cur))
            return false;
        // The ytd oth grid, the last of the repeated period grids. After it the list returns to
        // single properties.
        final Object this$oth_ytd_accrued_base = this.getOth_ytd_accrued_base();
        final Object other$oth_ytd_accrued_base = other.getOth_ytd_accrued_base();
        if (this$oth_ytd_accrued_base == null ? other$oth_ytd_accrued_base != null : !this$oth_ytd_accrued_base.equals(other$oth_ytd_accrued_base))
            return false;
        final Object this$oth_ytd_accrued_cur = this.getOth_ytd_accrued_cur();
        final Object other$oth_ytd_accrued_cur = other.getOth_ytd_accrued_cur();
        if (this$oth_ytd_accrued_cur == null ? other$oth_ytd_accrued_cur != null : !this$oth_ytd_accrued_cur.equals(other$oth_ytd_accrued_cur))
            return false;
        final Object this$oth_ytd_adjusted_base = this.getOth_ytd_adjusted_base();
        final Object other$oth_ytd_adjusted_base = other.getOth_ytd_adjusted_base();
        if (this$oth_ytd_adjusted_base == null ? other$oth_ytd_adjusted_base != null : !this$oth_ytd_adjusted_base.equals(other$oth_ytd_adjusted_base))
            return false;
        final Object this$oth_ytd_adjusted_cur = this.getOth_ytd_adjusted_cur();
        final Object other$oth_ytd_adjusted_cur = other.getOth_ytd_adjusted_cur();
        if (this$oth_ytd_adjusted_cur == null ? other$oth_ytd_adjusted_cur != null : !this$oth_ytd_adjusted_cur.equals(other$oth_ytd_adjusted_cur))
            return false;
        // The ytd earned, paid and suspensed oth cells. Passing here means every cell of all three
        // grids has matched.
        final Object this$oth_ytd_earned_base = this.getOth_ytd_earned_base();
        final Object other$oth_ytd_earned_base = other.getOth_ytd_earned_base();
        if (this$oth_ytd_earned_base == null ? other$oth_ytd_earned_base != null : !this$oth_ytd_earned_base.equals(other$oth_ytd_earned_base))
            return false;
        final Object this$oth_ytd_earned_cur = this.getOth_ytd_earned_cur();
        final Object other$oth_ytd_earned_cur = other.getOth_ytd_earned_cur();
        if (this$oth_ytd_earned_cur == null ? other$oth_ytd_earned_cur != null : !this$oth_ytd_earned_cur.equals(other$oth_ytd_earned_cur))
            return false;
        final Object this$oth_ytd_paid_base = this.getOth_ytd_paid_base();
        final Object other$oth_ytd_paid_base = other.getOth_ytd_paid_base();
        if (this$oth_ytd_paid_base == null ? other$oth_ytd_paid_base != null : !this$oth_ytd_paid_base.equals(other$oth_ytd_paid_base))
            return false;
        final Object this$oth_ytd_paid_cur = this.getOth_ytd_paid_cur();
        final Object other$oth_ytd_paid_cur = other.getOth_ytd_paid_cur();
        if (this$oth_ytd_paid_cur == null ? other$oth_ytd_paid_cur != null : !this$oth_ytd_paid_cur.equals(other$oth_ytd_paid_cur))
            return false;
        final Object this$oth_ytd_suspensed_base = this.getOth_ytd_suspensed_base();
        final Object other$oth_ytd_suspensed_base = other.getOth_ytd_suspensed_base();
        if (this$oth_ytd_suspensed_base == null ? other$oth_ytd_suspensed_base != null : !this$oth_ytd_suspensed_base.equals(other$oth_ytd_suspensed_base))
            return false;
        final Object this$oth_ytd_suspensed_cur = this.getOth_ytd_suspensed_cur();
        final Object other$oth_ytd_suspensed_cur = other.getOth_ytd_suspensed_cur();
        if (this$oth_ytd_suspensed_cur == null ? other$oth_ytd_suspensed_cur != null : !this$oth_ytd_suspensed_cur.equals(other$oth_ytd_suspensed_cur))
            return false;
        // The base, spread and reserve rates and the current accruing rate are compared as four
        // stored values. Nothing checks that the accruing rate equals their sum, so two records
        // with the same components but different accruing rates are unequal.
        final Object this$base_rate = this.getBase_rate();
        final Object other$base_rate = other.getBase_rate();
        if (this$base_rate == null ? other$base_rate != null : !this$base_rate.equals(other$base_rate))
            return false;
        final Object this$spread_rate = this.getSpread_rate();
        final Object other$spread_rate = other.getSpread_rate();
        if (this$spread_rate == null ? other$spread_rate != null : !this$spread_rate.equals(other$spread_rate))
            return false;
        final Object this$reserve_rate = this.getReserve_rate();
        final Object other$reserve_rate = other.getReserve_rate();
        if (this$reserve_rate == null ? other$reserve_rate != null : !this$reserve_rate.equals(other$reserve_rate))
            return false;
        final Object this$current_accruing_rate = this.getCurrent_accruing_rate();
        final Object other$current_accruing_rate = other.getCurrent_accruing_rate();
        if (this$current_accruing_rate == null ? other$current_accruing_rate != null : !this$current_accruing_rate.equals(other$current_accruing_rate))
            return false;
        // The daily accrual amount, year basis code and schedule frequency code are compared
        // directly; the accrual is not recomputed from the rate and basis. The frequency code is
        // matched here and its separate value getter is checked at the very end.
        final Object this$daily_accrual_amount = this.getDaily_accrual_amount();
        final Object other$daily_accrual_amount = other.getDaily_accrual_amount();
        if (this$daily_accrual_amount == null ? other$daily_accrual_amount != null : !this$daily_accrual_amount.equals(other$daily_accrual_amount))
            return false;
        final Object this$year_basis_code = this.getYear_basis_code();
        final Object other$year_basis_code = other.getYear_basis_code();
        if (this$year_basis_code == null ? other$year_basis_code != null : !this$year_basis_code.equals(other$year_basis_code))
            return false;
        final Object this$schedule_freq_code = this.getSchedule_freq_code();
        final Object other$schedule_freq_code = other.getSchedule_freq_code();
        if (this$schedule_freq_code == null ? other$schedule_freq_code != null : !this$schedule_freq_code.equals(other$schedule_freq_code))
            return false;
        // The index rate is a value of its own, separate from the base rate above, and follows the
        // same type-dependent equals rules as the other rates.
        final Object this$index_rate = this.getIndex_rate();
        final Object other$index_rate = other.getIndex_rate();
        if (this$index_rate == null ? other$index_rate != null : !this$index_rate.equals(other$index_rate))
            return false;
        // The next interest amount in cur and base, then its date. A record whose next payment
        // date rolled forward differs here even if the amounts stayed the same.
        final Object this$next_interest_amount_cur = this.getNext_interest_amount_cur();
        final Object other$next_interest_amount_cur = other.getNext_interest_amount_cur();
        if (this$next_interest_amount_cur == null ? other$next_interest_amount_cur != null : !this$next_interest_amount_cur.equals(other$next_interest_amount_cur))
            return false;
        final Object this$next_interest_amount_base = this.getNext_interest_amount_base();
        final Object other$next_interest_amount_base = other.getNext_interest_amount_base();
        if (this$next_interest_amount_base == null ? other$next_interest_amount_base != null : !this$next_interest_amount_base.equals(other$next_interest_amount_base))
            return false;
        final Object this$next_interest_date = this.getNext_interest_date();
        final Object other$next_interest_date = other.getNext_interest_date();
        if (this$next_interest_date == null ? other$next_interest_date != null : !this$next_interest_date.equals(other$next_interest_date))
            return false;
        // The next principal amount and date repeat the interest layout. A null date with a
        // non-null date on the other side fails, which separates a loan with no scheduled
        // principal from one that has it.
        final Object this$next_principal_amount_cur = this.getNext_principal_amount_cur();
        final Object other$next_principal_amount_cur = other.getNext_principal_amount_cur();
        if (this$next_principal_amount_cur == null ? other$next_principal_amount_cur != null : !this$next_principal_amount_cur.equals(other$next_principal_amount_cur))
            return false;
        final Object this$next_principal_amount_base = this.getNext_principal_amount_base();
        final Object other$next_principal_amount_base = other.getNext_principal_amount_base();
        if (this$next_principal_amount_base == null ? other$next_principal_amount_base != null : !this$next_principal_amount_base.equals(other$next_principal_amount_base))
            return false;
        final Object this$next_principal_date = this.getNext_principal_date();
        final Object other$next_principal_date = other.getNext_principal_date();
        if (this$next_principal_date == null ? other$next_principal_date != null : !this$next_principal_date.equals(other$next_principal_date))
            return false;
        // The tenor getters (original, current, extension, remaining) are compared as stored. The
        // remaining tenor is not derived from the maturity dates here, so a stale value makes
        // otherwise matching records unequal.
        final Object this$original_loan_tenor = this.getOriginal_loan_tenor();
        final Object other$original_loan_tenor = other.getOriginal_loan_tenor();
        if (this$original_loan_tenor == null ? other$original_loan_tenor != null : !this$original_loan_tenor.equals(other$original_loan_tenor))
            return false;
        final Object this$current_loan_tenor = this.getCurrent_loan_tenor();
        final Object other$current_loan_tenor = other.getCurrent_loan_tenor();
        if (this$current_loan_tenor == null ? other$current_loan_tenor != null : !this$current_loan_tenor.equals(other$current_loan_tenor))
            return false;
        final Object this$current_tenor_extension = this.getCurrent_tenor_extension();
        final Object other$current_tenor_extension = other.getCurrent_tenor_extension();
        if (this$current_tenor_extension == null ? other$current_tenor_extension != null : !this$current_tenor_extension.equals(other$current_tenor_extension))
            return false;
        final Object this$remaining_loan_tenor = this.getRemaining_loan_tenor();
        final Object other$remaining_loan_tenor = other.getRemaining_loan_tenor();
        if (this$remaining_loan_tenor == null ? other$remaining_loan_tenor != null : !this$remaining_loan_tenor.equals(other$remaining_loan_tenor))
            return false;
        // The internal and external references are independent of each other and of the standard
        // reference that follows.
        final Object this$internal_reference = this.getInternal_reference();
        final Object other$internal_reference = other.getInternal_reference();
        if (this$internal_reference == null ? other$internal_reference != null : !this$internal_reference.equals(other$internal_reference))
            return false;
        final Object this$external_reference = this.getExternal_reference();
        final Object other$external_reference = other.getExternal_reference();
        if (this$external_reference == null ? other$external_reference != null : !this$external_reference.equals(other$external_reference))
            return false;
        // The standard reference type, its description and the reference id form a group of three
        // checks. A matching id under a different type still fails at the type block first.
        final Object this$standard_reference_type = this.getStandard_reference_type();
        final Object other$standard_reference_type = other.getStandard_reference_type();
        if (this$standard_reference_type == null ? other$standard_reference_type != null : !this$standard_reference_type.equals(other$standard_reference_type))
            return false;
        final Object this$standard_reference_type_desc = this.getStandard_reference_type_desc();
        final Object other$standard_reference_type_desc = other.getStandard_reference_type_desc();
        if (this$standard_reference_type_desc == null ? other$standard_reference_type_desc != null : !this$standard_reference_type_desc.equals(other$standard_reference_type_desc))
            return false;
        final Object this$standard_reference_id = this.getStandard_reference_id();
        final Object other$standard_reference_id = other.getStandard_reference_id();
        if (this$standard_reference_id == null ? other$standard_reference_id != null : !this$standard_reference_id.equals(other$standard_reference_id))
            return false;
        // This flag is compared like any data field. Two snapshots of the same loan taken on and
        // off a month end differ here even if every figure agrees.
        final Object this$today_is_month_end = this.getToday_is_month_end();
        final Object other$today_is_month_end = other.getToday_is_month_end();
        if (this$today_is_month_end == null ? other$today_is_month_end != null : !this$today_is_month_end.equals(other$today_is_month_end))
            return false;
        // The principal balance som amounts in cur and base, checked apart from the current
        // principal balances earlier in the list.
        final Object this$principal_bal_som_cur = this.getPrincipal_bal_som_cur();
        final Object other$principal_bal_som_cur = other.getPrincipal_bal_som_cur();
        if (this$principal_bal_som_cur == null ? other$principal_bal_som_cur != null : !this$principal_bal_som_cur.equals(other$principal_bal_som_cur))
            return false;
        final Object this$principal_bal_som_base = this.getPrincipal_bal_som_base();
        final Object other$principal_bal_som_base = other.getPrincipal_bal_som_base();
        if (this$principal_bal_som_base == null ? other$principal_bal_som_base != null : !this$principal_bal_som_base.equals(other$principal_bal_som_base))
            return false;
        // The account descriptions come well after the accounts themselves. A mismatch in an
        // account was already rejected there, so these blocks only decide between records that
        // share every account but describe them differently.
        final Object this$psgl_principal_account_desc = this.getPsgl_principal_account_desc();
        final Object other$psgl_principal_account_desc = other.getPsgl_principal_account_desc();
        if (this$psgl_principal_account_desc == null ? other$psgl_principal_account_desc != null : !this$psgl_principal_account_desc.equals(other$psgl_principal_account_desc))
            return false;
        // Note the getter names shorten to acc_desc from this block onward, for example
        // getPsgl_int_income_acc_desc. A new description property needs its getter name matched
        // exactly, as written here.
        final Object this$psgl_int_income_acc_desc = this.getPsgl_int_income_acc_desc();
        final Object other$psgl_int_income_acc_desc = other.getPsgl_int_income_acc_desc();
        if (this$psgl_int_income_acc_desc == null ? other$psgl_int_income_acc_desc != null : !this$psgl_int_income_acc_desc.equals(other$psgl_int_income_acc_desc))
            return false;
        final Object this$psgl_fee_income_acc_desc = this.getPsgl_fee_income_acc_desc();
        final Object other$psgl_fee_income_acc_desc = other.getPsgl_fee_income_acc_desc();
        if (this$psgl_fee_income_acc_desc == null ? other$psgl_fee_income_acc_desc != null : !this$psgl_fee_income_acc_desc.equals(other$psgl_fee_income_acc_desc))
            return false;
        final Object this$psgl_oth_income_acc_desc = this.getPsgl_oth_income_acc_desc();
        final Object other$psgl_oth_income_acc_desc = other.getPsgl_oth_income_acc_desc();
        if (this$psgl_oth_income_acc_desc == null ? other$psgl_oth_income_acc_desc != null : !this$psgl_oth_income_acc_desc.equals(other$psgl_oth_income_acc_desc))
            return false;
        final Object this$psgl_int_receivable_acc_desc = this.getPsgl_int_receivable_acc_desc();
        final Object other$psgl_int_receivable_acc_desc = other.getPsgl_int_receivable_acc_desc();
        if (this$psgl_int_receivable_acc_desc == null ? other$psgl_int_receivable_acc_desc != null : !this$psgl_int_receivable_acc_desc.equals(other$psgl_int_receivable_acc_desc))
            return false;
        final Object this$psgl_fee_receivable_acc_desc = this.getPsgl_fee_receivable_acc_desc();
        final Object other$psgl_fee_receivable_acc_desc = other.getPsgl_fee_receivable_acc_desc();
        if (this$psgl_fee_receivable_acc_desc == null ? other$psgl_fee_receivable_acc_desc != null : !this$psgl_fee_receivable_acc_desc.equals(other$psgl_fee_receivable_acc_desc))
            return false;
        final Object this$psgl_oth_receivable_acc_desc = this.getPsgl_oth_receivable_acc_desc();
        final Object other$psgl_oth_receivable_acc_desc = other.getPsgl_oth_receivable_acc_desc();
        if (this$psgl_oth_receivable_acc_desc == null ? other$psgl_oth_receivable_acc_desc != null : !this$psgl_oth_receivable_acc_desc.equals(other$psgl_oth_receivable_acc_desc))
            return false;
        // The average principal amounts for mtd and ytd, each in cur and base, are compared as
        // stored and never recomputed from the balances above.
        final Object this$average_principal_bal_mtd_cur = this.getAverage_principal_bal_mtd_cur();
        final Object other$average_principal_bal_mtd_cur = other.getAverage_principal_bal_mtd_cur();
        if (this$average_principal_bal_mtd_cur == null ? other$average_principal_bal_mtd_cur != null : !this$average_principal_bal_mtd_cur.equals(other$average_principal_bal_mtd_cur))
            return false;
        final Object this$average_principal_bal_mtd_base = this.getAverage_principal_bal_mtd_base();
        final Object other$average_principal_bal_mtd_base = other.getAverage_principal_bal_mtd_base();
        if (this$average_principal_bal_mtd_base == null ? other$average_principal_bal_mtd_base != null : !this$average_principal_bal_mtd_base.equals(other$average_principal_bal_mtd_base))
            return false;
        final Object this$average_principal_bal_ytd_cur = this.getAverage_principal_bal_ytd_cur();
        final Object other$average_principal_bal_ytd_cur = other.getAverage_principal_bal_ytd_cur();
        if (this$average_principal_bal_ytd_cur == null ? other$average_principal_bal_ytd_cur != null : !this$average_principal_bal_ytd_cur.equals(other$average_principal_bal_ytd_cur))
            return false;
        final Object this$average_principal_bal_ytd_base = this.getAverage_principal_bal_ytd_base();
        final Object other$average_principal_bal_ytd_base = other.getAverage_principal_bal_ytd_base();
        if (this$average_principal_bal_ytd_base == null ? other$average_principal_bal_ytd_base != null : !this$average_principal_bal_ytd_base.equals(other$average_principal_bal_ytd_base))
            return false;
        // The loan booking type and its description are another code and description pair; both
        // must match.
        final Object this$loan_booking_type = this.getLoan_booking_type();
        final Object other$loan_booking_type = other.getLoan_booking_type();
        if (this$loan_booking_type == null ? other$loan_booking_type != null : !this$loan_booking_type.equals(other$loan_booking_type))
            return false;
        final Object this$loan_booking_type_desc = this.getLoan_booking_type_desc();
        final Object other$loan_booking_type_desc = other.getLoan_booking_type_desc();
        if (this$loan_booking_type_desc == null ? other$loan_booking_type_desc != null : !this$loan_booking_type_desc.equals(other$loan_booking_type_desc))
            return false;
        // The last renewal date and the oldest outstanding invoice are plain value checks. A null
        // on both sides passes, so a loan never renewed matches another loan never renewed.
        final Object this$last_renewal_date = this.getLast_renewal_date();
        final Object other$last_renewal_date = other.getLast_renewal_date();
        if (this$last_renewal_date == null ? other$last_renewal_date != null : !this$last_renewal_date.equals(other$last_renewal_date))
            return false;
        final Object this$oldest_outstanding_invoice = this.getOldest_outstanding_invoice();
        final Object other$oldest_outstanding_invoice = other.getOldest_outstanding_invoice();
        if (this$oldest_outstanding_invoice == null ? other$oldest_outstanding_invoice != null : !this$oldest_outstanding_invoice.equals(other$oldest_outstanding_invoice))
            return false;
        // The principal and interest past-due dates are separate from the past-due amounts checked
        // earlier. A record where the amount cleared but the date remained is unequal to one where
        // both cleared.
        final Object this$principal_past_due_date = this.getPrincipal_past_due_date();
        final Object other$principal_past_due_date = other.getPrincipal_past_due_date();
        if (this$principal_past_due_date == null ? other$principal_past_due_date != null : !this$principal_past_due_date.equals(other$principal_past_due_date))
            return false;
        final Object this$interest_past_due_date = this.getInterest_past_due_date();
        final Object other$interest_past_due_date = other.getInterest_past_due_date();
        if (this$interest_past_due_date == null ? other$interest_past_due_date != null : !this$interest_past_due_date.equals(other$interest_past_due_date))
            return false;
        // The principal mtd amounts. The second getter is getPrincipal_mtd_paid_paid as named; it
        // is compared like the rest, and any rename of it must be matched here.
        final Object this$principal_mtd_paid_cur = this.getPrincipal_mtd_paid_cur();
        final Object other$principal_mtd_paid_cur = other.getPrincipal_mtd_paid_cur();
        if (this$principal_mtd_paid_cur == null ? other$principal_mtd_paid_cur != null : !this$principal_mtd_paid_cur.equals(other$principal_mtd_paid_cur))
            return false;
        final Object this$principal_mtd_paid_paid = this.getPrincipal_mtd_paid_paid();
        final Object other$principal_mtd_paid_paid = other.getPrincipal_mtd_paid_paid();
        if (this$principal_mtd_paid_paid == null ? other$principal_mtd_paid_paid != null : !this$principal_mtd_paid_paid.equals(other$principal_mtd_paid_paid))
            return false;
        // The mtd drawdown amounts in cur and base, following the paid amounts, each compared on
        // its own.
        final Object this$principal_mtd_drawdown_cur = this.getPrincipal_mtd_drawdown_cur();
        final Object other$principal_mtd_drawdown_cur = other.getPrincipal_mtd_drawdown_cur();
        if (this$principal_mtd_drawdown_cur == null ? other$principal_mtd_drawdown_cur != null : !this$principal_mtd_drawdown_cur.equals(other$principal_mtd_drawdown_cur))
            return false;
        final Object this$principal_mtd_drawdown_base = this.getPrincipal_mtd_drawdown_base();
        final Object other$principal_mtd_drawdown_base = other.getPrincipal_mtd_drawdown_base();
        if (this$principal_mtd_drawdown_base == null ? other$principal_mtd_drawdown_base != null : !this$principal_mtd_drawdown_base.equals(other$principal_mtd_drawdown_base))
            return false;
        // The previous interest and previous principal blocks pair a date with an amount, and the
        // amounts have no cur and base split. Each pair is compared date first, then amount.
        final Object this$previous_interest_date = this.getPrevious_interest_date();
        final Object other$previous_interest_date = other.getPrevious_interest_date();
        if (this$previous_interest_date == null ? other$previous_interest_date != null : !this$previous_interest_date.equals(other$previous_interest_date))
            return false;
        final Object this$previous_interest_amt = this.getPrevious_interest_amt();
        final Object other$previous_interest_amt = other.getPrevious_interest_amt();
        if (this$previous_interest_amt == null ? other$previous_interest_amt != null : !this$previous_interest_amt.equals(other$previous_interest_amt))
            return false;
        final Object this$previous_principal_date = this.getPrevious_principal_date();
        final Object other$previous_principal_date = other.getPrevious_principal_date();
        if (this$previous_principal_date == null ? other$previous_principal_date != null : !this$previous_principal_date.equals(other$previous_principal_date))
            return false;
        final Object this$previous_principal_amt = this.getPrevious_principal_amt();
        final Object other$previous_principal_amt = other.getPrevious_principal_amt();
        if (this$previous_principal_amt == null ? other$previous_principal_amt != null : !this$previous_principal_amt.equals(other$previous_principal_amt))
            return false;
        // The user balances are read in the order 1_cur, 2_cur, 1_base, 2_base, unlike the paired
        // order used elsewhere. Slots are matched by number, so values swapped between balance 1
        // and balance 2 make the records unequal.
        final Object this$user_balance_1_cur = this.getUser_balance_1_cur();
        final Object other$user_balance_1_cur = other.getUser_balance_1_cur();
        if (this$user_balance_1_cur == null ? other$user_balance_1_cur != null : !this$user_balance_1_cur.equals(other$user_balance_1_cur))
            return false;
        final Object this$user_balance_2_cur = this.getUser_balance_2_cur();
        final Object other$user_balance_2_cur = other.getUser_balance_2_cur();
        if (this$user_balance_2_cur == null ? other$user_balance_2_cur != null : !this$user_balance_2_cur.equals(other$user_balance_2_cur))
            return false;
        final Object this$user_balance_1_base = this.getUser_balance_1_base();
        final Object other$user_balance_1_base = other.getUser_balance_1_base();
        if (this$user_balance_1_base == null ? other$user_balance_1_base != null : !this$user_balance_1_base.equals(other$user_balance_1_base))
            return false;
        final Object this$user_balance_2_base = this.getUser_balance_2_base();
        final Object other$user_balance_2_base = other.getUser_balance_2_base();
        if (this$user_balance_2_base == null ? other$user_balance_2_base != null : !this$user_balance_2_base.equals(other$user_balance_2_base))
            return false;
        // The st principal repayment and interest payment dates, compared as stored values like
        // the other dates.
        final Object this$st_principal_repay_date = this.getSt_principal_repay_date();
        final Object other$st_principal_repay_date = other.getSt_principal_repay_date();
        if (this$st_principal_repay_date == null ? other$st_principal_repay_date != null : !this$st_principal_repay_date.equals(other$st_principal_repay_date))
            return false;
        final Object this$st_interest_payment_date = this.getSt_interest_payment_date();
        final Object other$st_interest_payment_date = other.getSt_interest_payment_date();
        if (this$st_interest_payment_date == null ? other$st_interest_payment_date != null : !this$st_interest_payment_date.equals(other$st_interest_payment_date))
            return false;
        // Both the schedule frequency code, checked earlier, and this value getter must match. A
        // record holding the same code but a different value, or a value with a null code, is
        // unequal.
        final Object this$schedule_freq_code_value = this.getSchedule_freq_code_value();
        final Object other$schedule_freq_code_value = other.getSchedule_freq_code_value();
        if (this$schedule_freq_code_value == null ? other$schedule_freq_code_value != null : !this$schedule_freq_code_value.equals(other$schedule_freq_code_value))
            return false;
        // This point is reached only when every block above found its pair equal, meaning each
        // getter returned null on both sides or equal values. That makes the relation symmetric
        // and transitive as long as each returned value's own equals is.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object. A subclass that adds its own
     * compared properties should override this to return true only for its own class, and call it
     * the same way in its own equals. That keeps a.equals(b) and b.equals(a) in agreement across
     * the class boundary.
     */
    protected boolean canEqual(final Object other) {
        // For plain CaeLoans this accepts any instance of the class or of a subclass that does not
        // override the hook. A null argument gives false, since instanceof is false for null.
        return other instanceof CaeLoans;
    }

/*
 * Computes a content-based hash code for a loan record. It folds the values returned by the
 * class's own getters into one int accumulator. The accumulator starts at 1. For each value, in a
 * fixed order, it is multiplied by 59 and then gets that value's hashCode added, or 43 when the
 * value is null. Each getter call appears once and nothing is cached, so the result reflects the
 * record's state at the moment of the call. The order of the steps is part of the result: moving,
 * adding or removing a step changes the hash of almost every record.
 */
/**
 * The hash is derived from the record's state rather than its identity. Two distinct instances
 * holding the same values in every slot read below produce the same hash and can meet as keys in
 * hash-based collections. Because the hash is recomputed on every call, a change to any value read
 * there changes the hash from then on.
 */

 /**
  * Replaces the identity-based Object hash with one computed from content. The method takes no
  * lock and copies nothing, so if another thread changes the record while it runs, the result can
  * mix old and new values. Callers that share a record across threads need their own coordination
  * around this call.
  */
 @Override
 public int hashCode() {
  // The multiplier is odd, and multiplying by an odd number is one-to-one modulo 2^32. So the
  // wraparound of int arithmetic never makes two different partial results equal through the
  // multiplication alone. A difference that reaches the accumulator keeps influencing it through
  // every later step.
  final int PRIME = 59;
  // The seed is carried through every step and multiplied by 59 once per value. With nulls in the
  // first slots the trace is 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061, then 6061 × 59 + 43 =
  // 357642.
  int result = 1;

  // Each value is read into a local once, so the null test and the hashCode call act on the same
  // reference. Reading through the getter twice could see a different value in between if the
  // record changed, and the second read could even return null right after a non-null test.
  final Object $country_code = this.getCountry_code();
  // For a non-null value, the value's own hashCode is added, so the value's class decides what
  // counts as the same content. For example, if the value were the String "AB", its hash is 65 ×
  // 31 + 66 = 2081, and the accumulator becomes 1 × 59 + 2081 = 2140. A null adds 43 instead, so a
  // null value never throws here.
  result = result * PRIME + ($country_code == null ? 43 : $country_code.hashCode());
  final Object $processing_group = this.getProcessing_group();
  result = result * PRIME + ($processing_group == null ? 43 : $processing_group.hashCode());
  final Object $processing_date = this.getProcessing_date();
  result = result * PRIME + ($processing_date == null ? 43 : $processing_date.hashCode());
  final Object $acbs_portfolio_id = this.getAcbs_portfolio_id();
  result = result * PRIME + ($acbs_portfolio_id == null ? 43 : $acbs_portfolio_id.hashCode());
  // Continuing the all-null trace, the fourth step takes 357642 to 357642 × 59 + 43 = 21100921.
  // The step below takes that to 21100921 × 59 + 43 = 1244954382, still under the int maximum of
  // 2147483647.
  final Object $acbs_portfolio_name = this.getAcbs_portfolio_name();
  result = result * PRIME + ($acbs_portfolio_name == null ? 43 : $acbs_portfolio_name.hashCode());
  // Here the all-null path first overflows. In exact arithmetic, 1244954382 × 59 + 43 =
  // 73452308581, but int arithmetic keeps only the low 32 bits: 73452308581 − 17 × 4294967296 =
  // 437864549. Java wraps silently with no exception, and the method depends on that. From here on
  // the result can land anywhere in the int range, negative values included.
  final Object $acbs_loan_id = this.getAcbs_loan_id();
  result = result * PRIME + ($acbs_loan_id == null ? 43 : $acbs_loan_id.hashCode());
  final Object $acbs_customer_id = this.getAcbs_customer_id();
  result = result * PRIME + ($acbs_customer_id == null ? 43 : $acbs_customer_id.hashCode());
  final Object $acbs_customer_name = this.getAcbs_customer_name();
  result = result * PRIME + ($acbs_customer_name == null ? 43 : $acbs_customer_name.hashCode());
  final Object $customer_sci_leid = this.getCustomer_sci_leid();
  result = result * PRIME + ($customer_sci_leid == null ? 43 : $customer_sci_leid.hashCode());
  final Object $customer_sci_group_id = this.getCustomer_sci_group_id();
  result = result * PRIME + ($customer_sci_group_id == null ? 43 : $customer_sci_group_id.hashCode());
  final Object $customer_core_banking_id = this.getCustomer_core_banking_id();
  result = result * PRIME + ($customer_core_banking_id == null ? 43 : $customer_core_banking_id.hashCode());
  final Object $acbs_investor_id = this.getAcbs_investor_id();
  result = result * PRIME + ($acbs_investor_id == null ? 43 : $acbs_investor_id.hashCode());
  final Object $acbs_investor_counterparty_id = this.getAcbs_investor_counterparty_id();
  // The multiplication binds tighter than the addition. The parentheses around the conditional are
  // needed because + binds tighter than == and ?:. Without them, the + would take the value itself
  // as its right operand and the null test would apply to the sum. The line break inside the
  // statement has no effect on evaluation.
  result = result * PRIME
  + ($acbs_investor_counterparty_id == null ? 43 : $acbs_investor_counterparty_id.hashCode());
  final Object $acbs_investor_name = this.getAcbs_investor_name();
  result = result * PRIME + ($acbs_investor_name == null ? 43 : $acbs_investor_name.hashCode());
  final Object $investor_sci_leid = this.getInvestor_sci_leid();
  result = result * PRIME + ($investor_sci_leid == null ? 43 : $investor_sci_leid.hashCode());
  final Object $investor_sci_group_id = this.getInvestor_sci_group_id();
  result = result * PRIME + ($investor_sci_group_id == null ? 43 : $investor_sci_group_id.hashCode());
  final Object $investor_core_banking_id = this.getInvestor_core_banking_id();
  result = result * PRIME + ($investor_core_banking_id == null ? 43 : $investor_core_banking_id.hashCode());
  final Object $acbs_lender_type = this.getAcbs_lender_type();
  result = result * PRIME + ($acbs_lender_type == null ? 43 : $acbs_lender_type.hashCode());
  final Object $acbs_lender_type_desc = this.getAcbs_lender_type_desc();
  result = result * PRIME + ($acbs_lender_type_desc == null ? 43 : $acbs_lender_type_desc.hashCode());
  final Object $acbs_facility_id = this.getAcbs_facility_id();
  result = result * PRIME + ($acbs_facility_id == null ? 43 : $acbs_facility_id.hashCode());
  final Object $acbs_facility_customer_id = this.getAcbs_facility_customer_id();
  result = result * PRIME + ($acbs_facility_customer_id == null ? 43 : $acbs_facility_customer_id.hashCode());
  final Object $acbs_facility_customer_name = this.getAcbs_facility_customer_name();
  result = result * PRIME + ($acbs_facility_customer_name == null ? 43 : $acbs_facility_customer_name.hashCode());
  // Positions matter, not just the set of values. For two neighbouring slots holding hashes a and
  // b, their joint contribution is a × 59 + b; swapping the values gives b × 59 + a, which differs
  // whenever a ≠ b. So a record with two of these currency values exchanged normally hashes
  // differently from the original.
  final Object $base_currency = this.getBase_currency();
  result = result * PRIME + ($base_currency == null ? 43 : $base_currency.hashCode());
  final Object $base_currency_fx_rate = this.getBase_currency_fx_rate();
  result = result * PRIME + ($base_currency_fx_rate == null ? 43 : $base_currency_fx_rate.hashCode());
  final Object $facility_currency_code = this.getFacility_currency_code();
  result = result * PRIME + ($facility_currency_code == null ? 43 : $facility_currency_code.hashCode());
  final Object $loan_currency_code = this.getLoan_currency_code();
  result = result * PRIME + ($loan_currency_code == null ? 43 : $loan_currency_code.hashCode());
  // A non-null value whose own hashCode happens to be 43 contributes exactly what a null does in
  // the same slot. Such a record and one with null there can therefore share a hash. That is
  // allowed: equal hashes only make a collection fall back to an equality test, and only unequal
  // hashes prove two records differ.
  final Object $loan_status_code = this.getLoan_status_code();
  result = result * PRIME + ($loan_status_code == null ? 43 : $loan_status_code.hashCode());
  final Object $loan_status = this.getLoan_status();
  result = result * PRIME + ($loan_status == null ? 43 : $loan_status.hashCode());
  final Object $arm_code = this.getArm_code();
  result = result * PRIME + ($arm_code == null ? 43 : $arm_code.hashCode());
  final Object $servicing_unit = this.getServicing_unit();
  result = result * PRIME + ($servicing_unit == null ? 43 : $servicing_unit.hashCode());
  final Object $servicing_unit_section = this.getServicing_unit_section();
  result = result * PRIME + ($servicing_unit_section == null ? 43 : $servicing_unit_section.hashCode());
  final Object $g_l_unit = this.getG_l_unit();
  result = result * PRIME + ($g_l_unit == null ? 43 : $g_l_unit.hashCode());
  final Object $administrative_user_id = this.getAdministrative_user_id();
  result = result * PRIME + ($administrative_user_id == null ? 43 : $administrative_user_id.hashCode());
  final Object $servicing_user_id = this.getServicing_user_id();
  result = result * PRIME + ($servicing_user_id == null ? 43 : $servicing_user_id.hashCode());
  final Object $product_group = this.getProduct_group();
  result = result * PRIME + ($product_group == null ? 43 : $product_group.hashCode());
  final Object $product_group_desc = this.getProduct_group_desc();
  result = result * PRIME + ($product_group_desc == null ? 43 : $product_group_desc.hashCode());
  final Object $product_type_code = this.getProduct_type_code();
  result = result * PRIME + ($product_type_code == null ? 43 : $product_type_code.hashCode());
  final Object $product_type_code_desc = this.getProduct_type_code_desc();
  result = result * PRIME + ($product_type_code_desc == null ? 43 : $product_type_code_desc.hashCode());
  final Object $purpose_code = this.getPurpose_code();
  result = result * PRIME + ($purpose_code == null ? 43 : $purpose_code.hashCode());
  final Object $purpose_code_desc = this.getPurpose_code_desc();
  result = result * PRIME + ($purpose_code_desc == null ? 43 : $purpose_code_desc.hashCode());
  // Suppose a record is stored in a HashSet or as a HashMap key and any value read by these steps
  // then changes. The stored bucket no longer matches the new hash, and lookups for that same
  // record can fail even though it is still in the collection. Values read here must stay fixed
  // while a record is used that way.
  final Object $credit_grade = this.getCredit_grade();
  result = result * PRIME + ($credit_grade == null ? 43 : $credit_grade.hashCode());
  final Object $instrument_type_code = this.getInstrument_type_code();
  result = result * PRIME + ($instrument_type_code == null ? 43 : $instrument_type_code.hashCode());
  final Object $instrument_type_code_desc = this.getInstrument_type_code_desc();
  result = result * PRIME + ($instrument_type_code_desc == null ? 43 : $instrument_type_code_desc.hashCode());
  final Object $interest_rate_type = this.getInterest_rate_type();
  result = result * PRIME + ($interest_rate_type == null ? 43 : $interest_rate_type.hashCode());
  final Object $interest_rate_type_desc = this.getInterest_rate_type_desc();
  result = result * PRIME + ($interest_rate_type_desc == null ? 43 : $interest_rate_type_desc.hashCode());
  final Object $accounting_method = this.getAccounting_method();
  result = result * PRIME + ($accounting_method == null ? 43 : $accounting_method.hashCode());
  final Object $country_of_booking = this.getCountry_of_booking();
  result = result * PRIME + ($country_of_booking == null ? 43 : $country_of_booking.hashCode());
  final Object $loan_isic_code = this.getLoan_isic_code();
  result = result * PRIME + ($loan_isic_code == null ? 43 : $loan_isic_code.hashCode());
  final Object $loan_isic_code_desc = this.getLoan_isic_code_desc();
  result = result * PRIME + ($loan_isic_code_desc == null ? 43 : $loan_isic_code_desc.hashCode());
  // Each step depends only on the accumulator so far and one value. The work is a single straight
  // pass with no branching beyond the null tests. Its cost grows with the number of values and is
  // paid again on each call, since nothing is remembered between calls.
  final Object $pledged_for_collateral = this.getPledged_for_collateral();
  result = result * PRIME + ($pledged_for_collateral == null ? 43 : $pledged_for_collateral.hashCode());
  final Object $repricing_period = this.getRepricing_period();
  result = result * PRIME + ($repricing_period == null ? 43 : $repricing_period.hashCode());
  final Object $repricing_period_desc = this.getRepricing_period_desc();
  result = result * PRIME + ($repricing_period_desc == null ? 43 : $repricing_period_desc.hashCode());
  final Object $investor_rate_type = this.getInvestor_rate_type();
  result = result * PRIME + ($investor_rate_type == null ? 43 : $investor_rate_type.hashCode());
  final Object $investor_rate_type_desc = this.getInvestor_rate_type_desc();
  result = result * PRIME + ($investor_rate_type_desc == null ? 43 : $investor_rate_type_desc.hashCode());
  final Object $user_code_3 = this.getUser_code_3();
  result = result * PRIME + ($user_code_3 == null ? 43 : $user_code_3.hashCode());
  final Object $user_code_3_desc = this.getUser_code_3_desc();
  result = result * PRIME + ($user_code_3_desc == null ? 43 : $user_code_3_desc.hashCode());
  final Object $user_code_4 = this.getUser_code_4();
  result = result * PRIME + ($user_code_4 == null ? 43 : $user_code_4.hashCode());
  final Object $user_code_4_desc = this.getUser_code_4_desc();
  result = result * PRIME + ($user_code_4_desc == null ? 43 : $user_code_4_desc.hashCode());
  // Moving any of these lines, even just swapping two date values, changes the hash of almost
  // every record while leaving the set of values unchanged. Collections filled after the change
  // are unaffected. Any hash value kept from before the change would no longer match a freshly
  // computed one.
  final Object $date_booked = this.getDate_booked();
  result = result * PRIME + ($date_booked == null ? 43 : $date_booked.hashCode());
  final Object $effective_date = this.getEffective_date();
  result = result * PRIME + ($effective_date == null ? 43 : $effective_date.hashCode());
  final Object $rate_setting_date = this.getRate_setting_date();
  result = result * PRIME + ($rate_setting_date == null ? 43 : $rate_setting_date.hashCode());
  final Object $interest_period_start_date = this.getInterest_period_start_date();
  result = result * PRIME + ($interest_period_start_date == null ? 43 : $interest_period_start_date.hashCode());
  final Object $int_rate_maturity_date = this.getInt_rate_maturity_date();
  result = result * PRIME + ($int_rate_maturity_date == null ? 43 : $int_rate_maturity_date.hashCode());
  final Object $legal_maturity_date = this.getLegal_maturity_date();
  result = result * PRIME + ($legal_maturity_date == null ? 43 : $legal_maturity_date.hashCode());
  final Object $original_maturity_date = this.getOriginal_maturity_date();
  result = result * PRIME + ($original_maturity_date == null ? 43 : $original_maturity_date.hashCode());
  // Java requires that two objects treated as equal return the same hash. So any equality test
  // used for these records must also find every value read here equal, by the values' own equals.
  // Otherwise two equal records could hash differently and be missed by hash-based lookups.
  final Object $business_group = this.getBusiness_group();
  result = result * PRIME + ($business_group == null ? 43 : $business_group.hashCode());
  final Object $busines_segment = this.getBusines_segment();
  result = result * PRIME + ($busines_segment == null ? 43 : $busines_segment.hashCode());
  final Object $business_sub_segment = this.getBusiness_sub_segment();
  result = result * PRIME + ($business_sub_segment == null ? 43 : $business_sub_segment.hashCode());
  // A value k steps before the last is scaled by 59^k modulo 2^32. The last value is added as is,
  // the one before it is multiplied by 59, the one before that by 3481, then by 205379, and so on,
  // with the powers wrapping once they pass the int range. Every such power of an odd number is
  // itself odd, so no slot's weight ever collapses to zero.
  final Object $psgl_business_unit = this.getPsgl_business_unit();
  result = result * PRIME + ($psgl_business_unit == null ? 43 : $psgl_business_unit.hashCode());
  final Object $psgl_department_id = this.getPsgl_department_id();
  result = result * PRIME + ($psgl_department_id == null ? 43 : $psgl_department_id.hashCode());
  final Object $psgl_operating_unit = this.getPsgl_operating_unit();
  result = result * PRIME + ($psgl_operating_unit == null ? 43 : $psgl_operating_unit.hashCode());
  final Object $psgl_product_code = this.getPsgl_product_code();
  result = result * PRIME + ($psgl_product_code == null ? 43 : $psgl_product_code.hashCode());
  final Object $psgl_customer_class = this.getPsgl_customer_class();
  result = result * PRIME + ($psgl_customer_class == null ? 43 : $psgl_customer_class.hashCode());
  final Object $psgl_affiliate_code = this.getPsgl_affiliate_code();
  result = result * PRIME + ($psgl_affiliate_code == null ? 43 : $psgl_affiliate_code.hashCode());
  final Object $psgl_principal_account = this.getPsgl_principal_account();
  result = result * PRIME + ($psgl_principal_account == null ? 43 : $psgl_principal_account.hashCode());
  final Object $psgl_int_income_account = this.getPsgl_int_income_account();
  result = result * PRIME + ($psgl_int_income_account == null ? 43 : $psgl_int_income_account.hashCode());
  final Object $psgl_fee_income_account = this.getPsgl_fee_income_account();
  result = result * PRIME + ($psgl_fee_income_account == null ? 43 : $psgl_fee_income_account.hashCode());
  final Object $psgl_oth_income_account = this.getPsgl_oth_income_account();
  result = result * PRIME + ($psgl_oth_income_account == null ? 43 : $psgl_oth_income_account.hashCode());
  final Object $psgl_int_receivable_account = this.getPsgl_int_receivable_account();
  result = result * PRIME + ($psgl_int_receivable_account == null ? 43 : $psgl_int_receivable_account.hashCode());
  final Object $psgl_fee_receivable_account = this.getPsgl_fee_receivable_account();
  result = result * PRIME + ($psgl_fee_receivable_account == null ? 43 : $psgl_fee_receivable_account.hashCode());
  final Object $psgl_oth_receivable_account = this.getPsgl_oth_receivable_account();
  result = result * PRIME + ($psgl_oth_receivable_account == null ? 43 : $psgl_oth_receivable_account.hashCode());
  final Object $standard_product_code = this.getStandard_product_code();
  result = result * PRIME + ($standard_product_code == null ? 43 : $standard_product_code.hashCode());
  final Object $facility_fol_id = this.getFacility_fol_id();
  result = result * PRIME + ($facility_fol_id == null ? 43 : $facility_fol_id.hashCode());
  final Object $facility_fol_id_description = this.getFacility_fol_id_description();
  result = result * PRIME + ($facility_fol_id_description == null ? 43 : $facility_fol_id_description.hashCode());
  // Suppose both slots of a pair hold values with the same hash h. Their joint contribution is h ×
  // 59 + h = 60h before later scaling; with h = 2081 that is 124860. Equal values placed in a
  // different pair still give a different result, because each pair sits at a different depth in
  // the chain.
  final Object $customer_principal_bal_cur = this.getCustomer_principal_bal_cur();
  result = result * PRIME + ($customer_principal_bal_cur == null ? 43 : $customer_principal_bal_cur.hashCode());
  final Object $customer_principal_bal_base = this.getCustomer_principal_bal_base();
  result = result * PRIME + ($customer_principal_bal_base == null ? 43 : $customer_principal_bal_base.hashCode());
  final Object $customer_orig_prin_bal_cur = this.getCustomer_orig_prin_bal_cur();
  result = result * PRIME + ($customer_orig_prin_bal_cur == null ? 43 : $customer_orig_prin_bal_cur.hashCode());
  final Object $customer_orig_prin_bal_base = this.getCustomer_orig_prin_bal_base();
  result = result * PRIME + ($customer_orig_prin_bal_base == null ? 43 : $customer_orig_prin_bal_base.hashCode());
  final Object $discounted_principal_cur = this.getDiscounted_principal_cur();
  result = result * PRIME + ($discounted_principal_cur == null ? 43 : $discounted_principal_cur.hashCode());
  final Object $discounted_principal_base = this.getDiscounted_principal_base();
  result = result * PRIME + ($discounted_principal_base == null ? 43 : $discounted_principal_base.hashCode());
  final Object $customer_usage_fx_rate = this.getCustomer_usage_fx_rate();
  result = result * PRIME + ($customer_usage_fx_rate == null ? 43 : $customer_usage_fx_rate.hashCode());
  // These statements are split over lines only for width. Each is the same multiply-then-add step
  // as its neighbours and sits at its own position in the chain. Reflowing them is harmless;
  // reordering them is not.
  final Object $past_due_interest_actual_cur = this.getPast_due_interest_actual_cur();
  result = result * PRIME + ($past_due_interest_actual_cur == null ? 43 : $past_due_interest_actual_cur.hashCode());
  final Object $past_due_interest_actual_base = this.getPast_due_interest_actual_base();
  result = result * PRIME
  + ($past_due_interest_actual_base == null ? 43 : $past_due_interest_actual_base.hashCode());
  final Object $past_due_principal_actual_cur = this.getPast_due_principal_actual_cur();
  result = result * PRIME
  + ($past_due_principal_actual_cur == null ? 43 : $past_due_principal_actual_cur.hashCode());
  final Object $past_due_principal_actual_base = this.getPast_due_principal_actual_base();
  result = result * PRIME
  + ($past_due_principal_actual_base == null ? 43 : $past_due_principal_actual_base.hashCode());
  final Object $total_past_due_actual_cur = this.getTotal_past_due_actual_cur();
  result = result * PRIME + ($total_past_due_actual_cur == null ? 43 : $total_past_due_actual_cur.hashCode());
  final Object $total_past_due_actual_base = this.getTotal_past_due_actual_base();
  result = result * PRIME + ($total_past_due_actual_base == null ? 43 : $total_past_due_actual_base.hashCode());
  // In this receivable group the base value comes before the cur value, the reverse of the balance
  // pairs above. Either order hashes correctly, but the order fixes the result. Aligning this
  // group with the others would change every hash.
  final Object $fee_receivable_base = this.getFee_receivable_base();
  result = result * PRIME + ($fee_receivable_base == null ? 43 : $fee_receivable_base.hashCode());
  final Object $fee_receivable_cur = this.getFee_receivable_cur();
  result = result * PRIME + ($fee_receivable_cur == null ? 43 : $fee_receivable_cur.hashCode());
  final Object $int_receivable_base = this.getInt_receivable_base();
  result = result * PRIME + ($int_receivable_base == null ? 43 : $int_receivable_base.hashCode());
  final Object $int_receivable_cur = this.getInt_receivable_cur();
  result = result * PRIME + ($int_receivable_cur == null ? 43 : $int_receivable_cur.hashCode());
  final Object $oth_receivable_base = this.getOth_receivable_base();
  result = result * PRIME + ($oth_receivable_base == null ? 43 : $oth_receivable_base.hashCode());
  final Object $oth_receivable_cur = this.getOth_receivable_cur();
  result = result * PRIME + ($oth_receivable_cur == null ? 43 : $oth_receivable_cur.hashCode());
  // The int, fee and oth families that follow each run through itd, mtd, qtd and ytd. Within each
  // period they run through accrued, adjusted, earned, paid and suspensed, base before cur.
  // Inserting a step anywhere multiplies everything accumulated before it by one more factor of
  // 59. So every record's hash changes, not only records with a value in the new slot.
  final Object $int_itd_accrued_base = this.getInt_itd_accrued_base();
  result = result * PRIME + ($int_itd_accrued_base == null ? 43 : $int_itd_accrued_base.hashCode());
  final Object $int_itd_accrued_cur = this.getInt_itd_accrued_cur();
  result = result * PRIME + ($int_itd_accrued_cur == null ? 43 : $int_itd_accrued_cur.hashCode());
  final Object $int_itd_adjusted_base = this.getInt_itd_adjusted_base();
  result = result * PRIME + ($int_itd_adjusted_base == null ? 43 : $int_itd_adjusted_base.hashCode());
  final Object $int_itd_adjusted_cur = this.getInt_itd_adjusted_cur();
  result = result * PRIME + ($int_itd_adjusted_cur == null ? 43 : $int_itd_adjusted_cur.hashCode());
  final Object $int_itd_earned_base = this.getInt_itd_earned_base();
  result = result * PRIME + ($int_itd_earned_base == null ? 43 : $int_itd_earned_base.hashCode());
  final Object $int_itd_earned_cur = this.getInt_itd_earned_cur();
  result = result * PRIME + ($int_itd_earned_cur == null ? 43 : $int_itd_earned_cur.hashCode());
  final Object $int_itd_paid_base = this.getInt_itd_paid_base();
  result = result * PRIME + ($int_itd_paid_base == null ? 43 : $int_itd_paid_base.hashCode());
  final Object $int_itd_paid_cur = this.getInt_itd_paid_cur();
  result = result * PRIME + ($int_itd_paid_cur == null ? 43 : $int_itd_paid_cur.hashCode());
  final Object $int_itd_suspensed_base = this.getInt_itd_suspensed_base();
  result = result * PRIME + ($int_itd_suspensed_base == null ? 43 : $int_itd_suspensed_base.hashCode());
  final Object $int_itd_suspensed_cur = this.getInt_itd_suspensed_cur();
  result = result * PRIME + ($int_itd_suspensed_cur == null ? 43 : $int_itd_suspensed_cur.hashCode());
  // A null contributes 43 at its position rather than being skipped. A record with this whole
  // block null is therefore distinguished from one where only part of it is null. Values after the
  // block are scaled the same in either case, because the number of steps never depends on the
  // data.
  final Object $int_mtd_accrued_base = this.getInt_mtd_accrued_base();
  result = result * PRIME + ($int_mtd_accrued_base == null ? 43 : $int_mtd_accrued_base.hashCode());
  final Object $int_mtd_accrued_cur = this.getInt_mtd_accrued_cur();
  result = result * PRIME + ($int_mtd_accrued_cur == null ? 43 : $int_mtd_accrued_cur.hashCode());
  final Object $int_mtd_adjusted_base = this.getInt_mtd_adjusted_base();
  result = result * PRIME + ($int_mtd_adjusted_base == null ? 43 : $int_mtd_adjusted_base.hashCode());
  final Object $int_mtd_adjusted_cur = this.getInt_mtd_adjusted_cur();
  result = result * PRIME + ($int_mtd_adjusted_cur == null ? 43 : $int_mtd_adjusted_cur.hashCode());
  final Object $int_mtd_earned_base = this.getInt_mtd_earned_base();
  result = result * PRIME + ($int_mtd_earned_base == null ? 43 : $int_mtd_earned_base.hashCode());
  final Object $int_mtd_earned_cur = this.getInt_mtd_earned_cur();
  result = result * PRIME + ($int_mtd_earned_cur == null ? 43 : $int_mtd_earned_cur.hashCode());
  final Object $int_mtd_paid_base = this.getInt_mtd_paid_base();
  result = result * PRIME + ($int_mtd_paid_base == null ? 43 : $int_mtd_paid_base.hashCode());
  final Object $int_mtd_paid_cur = this.getInt_mtd_paid_cur();
  result = result * PRIME + ($int_mtd_paid_cur == null ? 43 : $int_mtd_paid_cur.hashCode());
  final Object $int_mtd_suspensed_base = this.getInt_mtd_suspensed_base();
  result = result * PRIME + ($int_mtd_suspensed_base == null ? 43 : $int_mtd_suspensed_base.hashCode());
  final Object $int_mtd_suspensed_cur = this.getInt_mtd_suspensed_cur();
  result = result * PRIME + ($int_mtd_suspensed_cur == null ? 43 : $int_mtd_suspensed_cur.hashCode());
  // Equal amounts in mtd and qtd slots do not cancel. The same hash is added at two positions ten
  // steps apart, so its two weights differ by a factor of 59^10 modulo 2^32.
  final Object $int_qtd_accrued_base = this.getInt_qtd_accrued_base();
  result = result * PRIME + ($int_qtd_accrued_base == null ? 43 : $int_qtd_accrued_base.hashCode());
  final Object $int_qtd_accrued_cur = this.getInt_qtd_accrued_cur();
  result = result * PRIME + ($int_qtd_accrued_cur == null ? 43 : $int_qtd_accrued_cur.hashCode());
  final Object $int_qtd_adjusted_base = this.getInt_qtd_adjusted_base();
  result = result * PRIME + ($int_qtd_adjusted_base == null ? 43 : $int_qtd_adjusted_base.hashCode());
  final Object $int_qtd_adjusted_cur = this.getInt_qtd_adjusted_cur();
  result = result * PRIME + ($int_qtd_adjusted_cur == null ? 43 : $int_qtd_adjusted_cur.hashCode());
  final Object $int_qtd_earned_base = this.getInt_qtd_earned_base();
  result = result * PRIME + ($int_qtd_earned_base == null ? 43 : $int_qtd_earned_base.hashCode());
  final Object $int_qtd_earned_cur = this.getInt_qtd_earned_cur();
  result = result * PRIME + ($int_qtd_earned_cur == null ? 43 : $int_qtd_earned_cur.hashCode());
  final Object $int_qtd_paid_base = this.getInt_qtd_paid_base();
  result = result * PRIME + ($int_qtd_paid_base == null ? 43 : $int_qtd_paid_base.hashCode());
  final Object $int_qtd_paid_cur = this.getInt_qtd_paid_cur();
  result = result * PRIME + ($int_qtd_paid_cur == null ? 43 : $int_qtd_paid_cur.hashCode());
  final Object $int_qtd_suspensed_base = this.getInt_qtd_suspensed_base();
  result = result * PRIME + ($int_qtd_suspensed_base == null ? 43 : $int_qtd_suspensed_base.hashCode());
  final Object $int_qtd_suspensed_cur = this.getInt_qtd_suspensed_cur();
  result = result * PRIME + ($int_qtd_suspensed_cur == null ? 43 : $int_qtd_suspensed_cur.hashCode());
  // All arithmetic here is exact modulo 2^32, as the Java language defines int overflow. The same
  // values in the same order therefore give the same hash on any Java platform, provided the
  // values' own hashCode results are stable.
  final Object $int_ytd_accrued_base = this.getInt_ytd_accrued_base();
  result = result * PRIME + ($int_ytd_accrued_base == null ? 43 : $int_ytd_accrued_base.hashCode());
  final Object $int_ytd_accrued_cur = this.getInt_ytd_accrued_cur();
  result = result * PRIME + ($int_ytd_accrued_cur == null ? 43 : $int_ytd_accrued_cur.hashCode());
  final Object $int_ytd_adjusted_base = this.getInt_ytd_adjusted_base();
  result = result * PRIME + ($int_ytd_adjusted_base == null ? 43 : $int_ytd_adjusted_base.hashCode());
  final Object $int_ytd_adjusted_cur = this.getInt_ytd_adjusted_cur();
  result = result * PRIME + ($int_ytd_adjusted_cur == null ? 43 : $int_ytd_adjusted_cur.hashCode());
  final Object $int_ytd_earned_base = this.getInt_ytd_earned_base();
  result = result * PRIME + ($int_ytd_earned_base == null ? 43 : $int_ytd_earned_base.hashCode());
  final Object $int_ytd_earned_cur = this.getInt_ytd_earned_cur();
  result = result * PRIME + ($int_ytd_earned_cur == null ? 43 : $int_ytd_earned_cur.hashCode());
  final Object $int_ytd_paid_base = this.getInt_ytd_paid_base();
  result = result * PRIME + ($int_ytd_paid_base == null ? 43 : $int_ytd_paid_base.hashCode());
  final Object $int_ytd_paid_cur = this.getInt_ytd_paid_cur();
  result = result * PRIME + ($int_ytd_paid_cur == null ? 43 : $int_ytd_paid_cur.hashCode());
  final Object $int_ytd_suspensed_base = this.getInt_ytd_suspensed_base();
  result = result * PRIME + ($int_ytd_suspensed_base == null ? 43 : $int_ytd_suspensed_base.hashCode());
  final Object $int_ytd_suspensed_cur = this.getInt_ytd_suspensed_cur();
  result = result * PRIME + ($int_ytd_suspensed_cur == null ? 43 : $int_ytd_suspensed_cur.hashCode());
  // The fee family repeats the int family's layout with its own getters. A record whose fee values
  // equal its int values still hashes differently, because the same hashes are added forty
  // positions later, with different weights.
  final Object $fee_itd_accrued_base = this.getFee_itd_accrued_base();
  result = result * PRIME + ($fee_itd_accrued_base == null ? 43 : $fee_itd_accrued_base.hashCode());
  final Object $fee_itd_accrued_cur = this.getFee_itd_accrued_cur();
  result = result * PRIME + ($fee_itd_accrued_cur == null ? 43 : $fee_itd_accrued_cur.hashCode());
  final Object $fee_itd_adjusted_base = this.getFee_itd_adjusted_base();
  result = result * PRIME + ($fee_itd_adjusted_base == null ? 43 : $fee_itd_adjusted_base.hashCode());
  final Object $fee_itd_adjusted_cur = this.getFee_itd_adjusted_cur();
  result = result * PRIME + ($fee_itd_adjusted_cur == null ? 43 : $fee_itd_adjusted_cur.hashCode());
  final Object $fee_itd_earned_base = this.getFee_itd_earned_base();
  result = result * PRIME + ($fee_itd_earned_base == null ? 43 : $fee_itd_earned_base.hashCode());
  final Object $fee_itd_earned_cur = this.getFee_itd_earned_cur();
  result = result * PRIME + ($fee_itd_earned_cur == null ? 43 : $fee_itd_earned_cur.hashCode());
  final Object $fee_itd_paid_base = this.getFee_itd_paid_base();
  result = result * PRIME + ($fee_itd_paid_base == null ? 43 : $fee_itd_paid_base.hashCode());
  final Object $fee_itd_paid_cur = this.getFee_itd_paid_cur();
  result = result * PRIME + ($fee_itd_paid_cur == null ? 43 : $fee_itd_paid_cur.hashCode());
  final Object $fee_itd_suspensed_base = this.getFee_itd_suspensed_base();
  result = result * PRIME + ($fee_itd_suspensed_base == null ? 43 : $fee_itd_suspensed_base.hashCode());
  final Object $fee_itd_suspensed_cur = this.getFee_itd_suspensed_cur();
  result = result * PRIME + ($fee_itd_suspensed_cur == null ? 43 : $fee_itd_suspensed_cur.hashCode());
  final Object $fee_mtd_accrued_base = this.getFee_mtd_accrued_base();
  result = result * PRIME + ($fee_mtd_accrued_base == null ? 43 : $fee_mtd_accrued_base.hashCode());
  final Object $fee_mtd_accrued_cur = this.getFee_mtd_accrued_cur();
  result = result * PRIME + ($fee_mtd_accrued_cur == null ? 43 : $fee_mtd_accrued_cur.hashCode());
  final Object $fee_mtd_adjusted_base = this.getFee_mtd_adjusted_base();
  result = result * PRIME + ($fee_mtd_adjusted_base == null ? 43 : $fee_mtd_adjusted_base.hashCode());
  final Object $fee_mtd_adjusted_cur = this.getFee_mtd_adjusted_cur();
  result = result * PRIME + ($fee_mtd_adjusted_cur == null ? 43 : $fee_mtd_adjusted_cur.hashCode());
  final Object $fee_mtd_earned_base = this.getFee_mtd_earned_base();
  result = result * PRIME + ($fee_mtd_earned_base == null ? 43 : $fee_mtd_earned_base.hashCode());
  final Object $fee_mtd_earned_cur = this.getFee_mtd_earned_cur();
  result = result * PRIME + ($fee_mtd_earned_cur == null ? 43 : $fee_mtd_earned_cur.hashCode());
  final Object $fee_mtd_paid_base = this.getFee_mtd_paid_base();
  result = result * PRIME + ($fee_mtd_paid_base == null ? 43 : $fee_mtd_paid_base.hashCode());
  final Object $fee_mtd_paid_cur = this.getFee_mtd_paid_cur();
  result = result * PRIME + ($fee_mtd_paid_cur == null ? 43 : $fee_mtd_paid_cur.hashCode());
  final Object $fee_mtd_suspensed_base = this.getFee_mtd_suspensed_base();
  result = result * PRIME + ($fee_mtd_suspensed_base == null ? 43 : $fee_mtd_suspensed_base.hashCode());
  final Object $fee_mtd_suspensed_cur = this.getFee_mtd_suspensed_cur();
  result = result * PRIME + ($fee_mtd_suspensed_cur == null ? 43 : $fee_mtd_suspensed_cur.hashCode());
  // The qtd block of the fee family follows the mtd block directly. Its ten steps keep the
  // base-then-cur alternation, so each base value is weighted 59 times its cur partner before
  // later scaling.
  final Object $fee_qtd_accrued_base = this.getFee_qtd_accrued_base();
  result = result * PRIME + ($fee_qtd_accrued_base == null ? 43 : $fee_qtd_accrued_base.hashCode());
  final Object $fee_qtd_accrued_cur = this.getFee_qtd_accrued_cur();
  result = result * PRIME + ($fee_qtd_accrued_cur == null ? 43 : $fee_qtd_accrued_cur.hashCode());
  final Object $fee_qtd_adjusted_base = this.getFee_qtd_adjusted_base();
  result = result * PRIME + ($fee_qtd_adjusted_base == null ? 43 : $fee_qtd_adjusted_base.hashCode());
  final Object $fee_qtd_adjusted_cur = this.getFee_qtd_adjusted_cur();
  result = result * PRIME + ($fee_qtd_adjusted_cur == null ? 43 : $fee_qtd_adjusted_cur.hashCode());
  final Object $fee_qtd_earned_base = this.getFee_qtd_earned_base();
  result = result * PRIME + ($fee_qtd_earned_base == null ? 43 : $fee_qtd_earned_base.hashCode());
  final Object $fee_qtd_earned_cur = this.getFee_qtd_earned_cur();
  result = result * PRIME + ($fee_qtd_earned_cur == null ? 43 : $fee_qtd_earned_cur.hashCode());
  final Object $fee_qtd_paid_base = this.getFee_qtd_paid_base();
  result = result * PRIME + ($fee_qtd_paid_base == null ? 43 : $fee_qtd_paid_base.hashCode());
  final Object $fee_qtd_paid_cur = this.getFee_qtd_paid_cur();
  result = result * PRIME + ($fee_qtd_paid_cur == null ? 43 : $fee_qtd_paid_cur.hashCode());
  final Object $fee_qtd_suspensed_base = this.getFee_qtd_suspensed_base();
  result = result * PRIME + ($fee_qtd_suspensed_base == null ? 43 : $fee_qtd_suspensed_base.hashCode());
  final Object $fee_qtd_suspensed_cur = this.getFee_qtd_suspensed_cur();
  result = result * PRIME + ($fee_qtd_suspensed_cur == null ? 43 : $fee_qtd_suspensed_cur.hashCode());
  final Object $fee_ytd_accrued_base = this.getFee_ytd_accrued_base();
  result = result * PRIME + ($fee_ytd_accrued_base == null ? 43 : $fee_ytd_accrued_base.hashCode());
  final Object $fee_ytd_accrued_cur = this.getFee_ytd_accrued_cur();
  result = result * PRIME + ($fee_ytd_accrued_cur == null ? 43 : $fee_ytd_accrued_cur.hashCode());
  final Object $fee_ytd_adjusted_base = this.getFee_ytd_adjusted_base();
  result = result * PRIME + ($fee_ytd_adjusted_base == null ? 43 : $fee_ytd_adjusted_base.hashCode());
  final Object $fee_ytd_adjusted_cur = this.getFee_ytd_adjusted_cur();
  result = result * PRIME + ($fee_ytd_adjusted_cur == null ? 43 : $fee_ytd_adjusted_cur.hashCode());
  final Object $fee_ytd_earned_base = this.getFee_ytd_earned_base();
  result = result * PRIME + ($fee_ytd_earned_base == null ? 43 : $fee_ytd_earned_base.hashCode());
  final Object $fee_ytd_earned_cur = this.getFee_ytd_earned_cur();
  result = result * PRIME + ($fee_ytd_earned_cur == null ? 43 : $fee_ytd_earned_cur.hashCode());
  final Object $fee_ytd_paid_base = this.getFee_ytd_paid_base();
  result = result * PRIME + ($fee_ytd_paid_base == null ? 43 : $fee_ytd_paid_base.hashCode());
  final Object $fee_ytd_paid_cur = this.getFee_ytd_paid_cur();
  result = result * PRIME + ($fee_ytd_paid_cur == null ? 43 : $fee_ytd_paid_cur.hashCode());
  final Object $fee_ytd_suspensed_base = this.getFee_ytd_suspensed_base();
  result = result * PRIME + ($fee_ytd_suspensed_base == null ? 43 : $fee_ytd_suspensed_base.hashCode());
  final Object $fee_ytd_suspensed_cur = this.getFee_ytd_suspensed_cur();
  result = result * PRIME + ($fee_ytd_suspensed_cur == null ? 43 : $fee_ytd_suspensed_cur.hashCode());
  // The oth family closes the three-family block. Keeping the three in step makes it easy to
  // confirm that each getter appears once. A getter listed twice would add its value twice at two
  // weights, and a value read nowhere would be ignored by the hash.
  final Object $oth_itd_accrued_base = this.getOth_itd_accrued_base();
  result = result * PRIME + ($oth_itd_accrued_base == null ? 43 : $oth_itd_accrued_base.hashCode());
  final Object $oth_itd_accrued_cur = this.getOth_itd_accrued_cur();
  result = result * PRIME + ($oth_itd_accrued_cur == null ? 43 : $oth_itd_accrued_cur.hashCode());
  final Object $oth_itd_adjusted_base = this.getOth_itd_adjusted_base();
  result = result * PRIME + ($oth_itd_adjusted_base == null ? 43 : $oth_itd_adjusted_base.hashCode());
  final Object $oth_itd_adjusted_cur = this.getOth_itd_adjusted_cur();
  result = result * PRIME + ($oth_itd_adjusted_cur == null ? 43 : $oth_itd_adjusted_cur.hashCode());
  final Object $oth_itd_earned_base = this.getOth_itd_earned_base();
  result = result * PRIME + ($oth_itd_earned_base == null ? 43 : $oth_itd_earned_base.hashCode());
  final Object $oth_itd_earned_cur = this.getOth_itd_earned_cur();
  result = result * PRIME + ($oth_itd_earned_cur == null ? 43 : $oth_itd_earned_cur.hashCode());
  final Object $oth_itd_paid_base = this.getOth_itd_paid_base();
  result = result * PRIME + ($oth_itd_paid_base == null ? 43 : $oth_itd_paid_base.hashCode());
  final Object $oth_itd_paid_cur = this.getOth_itd_paid_cur();
  result = result * PRIME + ($oth_itd_paid_cur == null ? 43 : $oth_itd_paid_cur.hashCode());
  final Object $oth_itd_suspensed_base = this.getOth_itd_suspensed_base();
  result = result * PRIME + ($oth_itd_suspensed_base == null ? 43 : $oth_itd_suspensed_base.hashCode());
  final Object $oth_itd_suspensed_cur = this.getOth_itd_suspensed_cur();
  result = result * PRIME + ($oth_itd_suspensed_cur == null ? 43 : $oth_itd_suspensed_cur.hashCode());
  final Object $oth_mtd_accrued_base = this.getOth_mtd_accrued_base();
  result = result * PRIME + ($oth_mtd_accrued_base == null ? 43 : $oth_mtd_accrued_base.hashCode());
  final Object $oth_mtd_accrued_cur = this.getOth_mtd_accrued_cur();
  result = result * PRIME + ($oth_mtd_accrued_cur == null ? 43 : $oth_mtd_accrued_cur.hashCode());
  final Object $oth_mtd_adjusted_base = this.getOth_mtd_adjusted_base();
  result = result * PRIME + ($oth_mtd_adjusted_base == null ? 43 : $oth_mtd_adjusted_base.hashCode());
  final Object $oth_mtd_adjusted_cur = this.getOth_mtd_adjusted_cur();
  result = result * PRIME + ($oth_mtd_adjusted_cur == null ? 43 : $oth_mtd_adjusted_cur.hashCode());
  final Object $oth_mtd_earned_base = this.getOth_mtd_earned_base();
  result = result * PRIME + ($oth_mtd_earned_base == null ? 43 : $oth_mtd_earned_base.hashCode());
  final Object $oth_mtd_earned_cur = this.getOth_mtd_earned_cur();
  result = result * PRIME + ($oth_mtd_earned_cur == null ? 43 : $oth_mtd_earned_cur.hashCode());
  final Object $oth_mtd_paid_base = this.getOth_mtd_paid_base();
  result = result * PRIME + ($oth_mtd_paid_base == null ? 43 : $oth_mtd_paid_base.hashCode());
  final Object $oth_mtd_paid_cur = this.getOth_mtd_paid_cur();
  result = result * PRIME + ($oth_mtd_paid_cur == null ? 43 : $oth_mtd_paid_cur.hashCode());
  final Object $oth_mtd_suspensed_base = this.getOth_mtd_suspensed_base();
  result = result * PRIME + ($oth_mtd_suspensed_base == null ? 43 : $oth_mtd_suspensed_base.hashCode());
  final Object $oth_mtd_suspensed_cur = this.getOth_mtd_suspensed_cur();
  result = result * PRIME + ($oth_mtd_suspensed_cur == null ? 43 : $oth_mtd_suspensed_cur.hashCode());
  final Object $oth_qtd_accrued_base = this.getOth_qtd_accrued_base();
  result = result * PRIME + ($oth_qtd_accrued_base == null ? 43 : $oth_qtd_accrued_base.hashCode());
  final Object $oth_qtd_accrued_cur = this.getOth_qtd_accrued_cur();
  result = result * PRIME + ($oth_qtd_accrued_cur == null ? 43 : $oth_qtd_accrued_cur.hashCode());
  final Object $oth_qtd_adjusted_base = this.getOth_qtd_adjusted_base();
  result = result * PRIME + ($oth_qtd_adjusted_base == null ? 43 : $oth_qtd_adjusted_base.hashCode());
  final Object $oth_qtd_adjusted_cur = this.getOth_qtd_adjusted_cur();
  result = result * PRIME + ($oth_qtd_adjusted_cur == null ? 43 : $oth_qtd_adjusted_cur.hashCode());
  final Object $oth_qtd_earned_base = this.getOth_qtd_earned_base();
  result = result * PRIME + ($oth_qtd_earned_base == null ? 43 : $oth_qtd_earned_base.hashCode());
  final Object $oth_qtd_earned_cur = this.getOth_qtd_earned_cur();
  result = result * PRIME + ($oth_qtd_earned_cur == null ? 43 : $oth_qtd_earned_cur.hashCode());
  final Object $oth_qtd_paid_base = this.getOth_qtd_paid_base();
  result = result * PRIME + ($oth_qtd_paid_base == null ? 43 : $oth_qtd_paid_base.hashCode());
  final Object $oth_qtd_paid_cur = this.getOth_qtd_paid_cur();
  result = result * PRIME + ($oth_qtd_paid_cur == null ? 43 : $oth_qtd_paid_cur.hashCode());
  final Object $oth_qtd_suspensed_base = this.getOth_qtd_suspensed_base();
  result = result * PRIME + ($oth_qtd_suspensed_base == null ? 43 : $oth_qtd_suspensed_base.hashCode());
  final Object $oth_qtd_suspensed_cur = this.getOth_qtd_suspensed_cur();
  result = result * PRIME + ($oth_qtd_suspensed_cur == null ? 43 : $oth_qtd_suspensed_cur.hashCode());
  final Object $oth_ytd_accrued_base = this.getOth_ytd_accrued_base();
  result = result * PRIME + ($oth_ytd_accrued_base == null ? 43 : $oth_ytd_accrued_base.hashCode());
  final Object $oth_ytd_accrued_cur = this.getOth_ytd_accrued_cur();
  result = result * PRIME + ($oth_ytd_accrued_cur == null ? 43 : $oth_ytd_accrued_cur.hashCode());
  final Object $oth_ytd_adjusted_base = this.getOth_ytd_adjusted_base();
  result = result * PRIME + ($oth_ytd_adjusted_base == null ? 43 : $oth_ytd_adjusted_base.hashCode());
  final Object $oth_ytd_adjusted_cur = this.getOth_ytd_adjusted_cur();
  result = result * PRIME + ($oth_ytd_adjusted_cur == null ? 43 : $oth_ytd_adjusted_cur.hashCode());
  final Object $oth_ytd_earned_base = this.getOth_ytd_earned_base();
  result = result * PRIME + ($oth_ytd_earned_base == null ? 43 : $oth_ytd_earned_base.hashCode());
  final Object $oth_ytd_earned_cur = this.getOth_ytd_earned_cur();
  result = result * PRIME + ($oth_ytd_earned_cur == null ? 43 : $oth_ytd_earned_cur.hashCode());
  final Object $oth_ytd_paid_base = this.getOth_ytd_paid_base();
  result = result * PRIME + ($oth_ytd_paid_base == null ? 43 : $oth_ytd_paid_base.hashCode());
  final Object $oth_ytd_paid_cur = this.getOth_ytd_paid_cur();
  result = result * PRIME + ($oth_ytd_paid_cur == null ? 43 : $oth_ytd_paid_cur.hashCode());
  final Object $oth_ytd_suspensed_base = this.getOth_ytd_suspensed_base();
  result = result * PRIME + ($oth_ytd_suspensed_base == null ? 43 : $oth_ytd_suspensed_base.hashCode());
  final Object $oth_ytd_suspensed_cur = this.getOth_ytd_suspensed_cur();
  result = result * PRIME + ($oth_ytd_suspensed_cur == null ? 43 : $oth_ytd_suspensed_cur.hashCode());
  // From here the steps leave the family pattern and follow no shared naming scheme. When a getter
  // is added to the class, its place in this list has to be chosen by reading the list rather than
  // by following a pattern.
  final Object $base_rate = this.getBase_rate();
  result = result * PRIME + ($base_rate == null ? 43 : $base_rate.hashCode());
  final Object $spread_rate = this.getSpread_rate();
  result = result * PRIME + ($spread_rate == null ? 43 : $spread_rate.hashCode());
  final Object $reserve_rate = this.getReserve_rate();
  result = result * PRIME + ($reserve_rate == null ? 43 : $reserve_rate.hashCode());
  final Object $current_accruing_rate = this.getCurrent_accruing_rate();
  result = result * PRIME + ($current_accruing_rate == null ? 43 : $current_accruing_rate.hashCode());
  final Object $daily_accrual_amount = this.getDaily_accrual_amount();
  result = result * PRIME + ($daily_accrual_amount == null ? 43 : $daily_accrual_amount.hashCode());
  final Object $year_basis_code = this.getYear_basis_code();
  result = result * PRIME + ($year_basis_code == null ? 43 : $year_basis_code.hashCode());
  final Object $schedule_freq_code = this.getSchedule_freq_code();
  result = result * PRIME + ($schedule_freq_code == null ? 43 : $schedule_freq_code.hashCode());
  final Object $index_rate = this.getIndex_rate();
  result = result * PRIME + ($index_rate == null ? 43 : $index_rate.hashCode());
  // Amounts, dates and codes are all handled the same way, as Object values. The method never
  // looks inside them, so it works for whatever types the getters return and leaves every notion
  // of sameness to that type's own hashCode.
  final Object $next_interest_amount_cur = this.getNext_interest_amount_cur();
  result = result * PRIME + ($next_interest_amount_cur == null ? 43 : $next_interest_amount_cur.hashCode());
  final Object $next_interest_amount_base = this.getNext_interest_amount_base();
  result = result * PRIME + ($next_interest_amount_base == null ? 43 : $next_interest_amount_base.hashCode());
  final Object $next_interest_date = this.getNext_interest_date();
  result = result * PRIME + ($next_interest_date == null ? 43 : $next_interest_date.hashCode());
  final Object $next_principal_amount_cur = this.getNext_principal_amount_cur();
  result = result * PRIME + ($next_principal_amount_cur == null ? 43 : $next_principal_amount_cur.hashCode());
  final Object $next_principal_amount_base = this.getNext_principal_amount_base();
  result = result * PRIME + ($next_principal_amount_base == null ? 43 : $next_principal_amount_base.hashCode());
  final Object $next_principal_date = this.getNext_principal_date();
  result = result * PRIME + ($next_principal_date == null ? 43 : $next_principal_date.hashCode());
  // Each slot adds the value's hashCode as an int. A value whose type returned one fixed number
  // for many different values would make its slot add nothing that tells records apart, though the
  // slot would still scale everything before it by 59.
  final Object $original_loan_tenor = this.getOriginal_loan_tenor();
  result = result * PRIME + ($original_loan_tenor == null ? 43 : $original_loan_tenor.hashCode());
  final Object $current_loan_tenor = this.getCurrent_loan_tenor();
  result = result * PRIME + ($current_loan_tenor == null ? 43 : $current_loan_tenor.hashCode());
  final Object $current_tenor_extension = this.getCurrent_tenor_extension();
  result = result * PRIME + ($current_tenor_extension == null ? 43 : $current_tenor_extension.hashCode());
  final Object $remaining_loan_tenor = this.getRemaining_loan_tenor();
  result = result * PRIME + ($remaining_loan_tenor == null ? 43 : $remaining_loan_tenor.hashCode());
  // If a getter or a value's hashCode throws, the computation ends and the exception propagates to
  // the caller. No partial result is returned, and a collection operation that triggered the call
  // fails with the same exception.
  final Object $internal_reference = this.getInternal_reference();
  result = result * PRIME + ($internal_reference == null ? 43 : $internal_reference.hashCode());
  final Object $external_reference = this.getExternal_reference();
  result = result * PRIME + ($external_reference == null ? 43 : $external_reference.hashCode());
  final Object $standard_reference_type = this.getStandard_reference_type();
  result = result * PRIME + ($standard_reference_type == null ? 43 : $standard_reference_type.hashCode());
  final Object $standard_reference_type_desc = this.getStandard_reference_type_desc();
  result = result * PRIME + ($standard_reference_type_desc == null ? 43 : $standard_reference_type_desc.hashCode());
  final Object $standard_reference_id = this.getStandard_reference_id();
  result = result * PRIME + ($standard_reference_id == null ? 43 : $standard_reference_id.hashCode());
  final Object $today_is_month_end = this.getToday_is_month_end();
  result = result * PRIME + ($today_is_month_end == null ? 43 : $today_is_month_end.hashCode());
  final Object $principal_bal_som_cur = this.getPrincipal_bal_som_cur();
  result = result * PRIME + ($principal_bal_som_cur == null ? 43 : $principal_bal_som_cur.hashCode());
  final Object $principal_bal_som_base = this.getPrincipal_bal_som_base();
  result = result * PRIME + ($principal_bal_som_base == null ? 43 : $principal_bal_som_base.hashCode());
  // Each desc value is a separate slot, placed later in the chain and not next to its account
  // value. A change to an account and to its desc moves the hash through two unrelated positions;
  // the hash does not treat a desc as dependent on its code.
  final Object $psgl_principal_account_desc = this.getPsgl_principal_account_desc();
  result = result * PRIME + ($psgl_principal_account_desc == null ? 43 : $psgl_principal_account_desc.hashCode());
  final Object $psgl_int_income_acc_desc = this.getPsgl_int_income_acc_desc();
  result = result * PRIME + ($psgl_int_income_acc_desc == null ? 43 : $psgl_int_income_acc_desc.hashCode());
  final Object $psgl_fee_income_acc_desc = this.getPsgl_fee_income_acc_desc();
  result = result * PRIME + ($psgl_fee_income_acc_desc == null ? 43 : $psgl_fee_income_acc_desc.hashCode());
  final Object $psgl_oth_income_acc_desc = this.getPsgl_oth_income_acc_desc();
  result = result * PRIME + ($psgl_oth_income_acc_desc == null ? 43 : $psgl_oth_income_acc_desc.hashCode());
  final Object $psgl_int_receivable_acc_desc = this.getPsgl_int_receivable_acc_desc();
  result = result * PRIME + ($psgl_int_receivable_acc_desc == null ? 43 : $psgl_int_receivable_acc_desc.hashCode());
  final Object $psgl_fee_receivable_acc_desc = this.getPsgl_fee_receivable_acc_desc();
  result = result * PRIME + ($psgl_fee_receivable_acc_desc == null ? 43 : $psgl_fee_receivable_acc_desc.hashCode());
  final Object $psgl_oth_receivable_acc_desc = this.getPsgl_oth_receivable_acc_desc();
  result = result * PRIME + ($psgl_oth_receivable_acc_desc == null ? 43 : $psgl_oth_receivable_acc_desc.hashCode());
  // The averages come as cur then base, first for mtd and then for ytd. As with the other split
  // statements, only their order affects the result, not their layout.
  final Object $average_principal_bal_mtd_cur = this.getAverage_principal_bal_mtd_cur();
  result = result * PRIME
  + ($average_principal_bal_mtd_cur == null ? 43 : $average_principal_bal_mtd_cur.hashCode());
  final Object $average_principal_bal_mtd_base = this.getAverage_principal_bal_mtd_base();
  result = result * PRIME
  + ($average_principal_bal_mtd_base == null ? 43 : $average_principal_bal_mtd_base.hashCode());
  final Object $average_principal_bal_ytd_cur = this.getAverage_principal_bal_ytd_cur();
  result = result * PRIME
  + ($average_principal_bal_ytd_cur == null ? 43 : $average_principal_bal_ytd_cur.hashCode());
  final Object $average_principal_bal_ytd_base = this.getAverage_principal_bal_ytd_base();
  result = result * PRIME
  + ($average_principal_bal_ytd_base == null ? 43 : $average_principal_bal_ytd_base.hashCode());
  final Object $loan_booking_type = this.getLoan_booking_type();
  result = result * PRIME + ($loan_booking_type == null ? 43 : $loan_booking_type.hashCode());
  final Object $loan_booking_type_desc = this.getLoan_booking_type_desc();
  result = result * PRIME + ($loan_booking_type_desc == null ? 43 : $loan_booking_type_desc.hashCode());
  final Object $last_renewal_date = this.getLast_renewal_date();
  result = result * PRIME + ($last_renewal_date == null ? 43 : $last_renewal_date.hashCode());
  final Object $oldest_outstanding_invoice = this.getOldest_outstanding_invoice();
  result = result * PRIME + ($oldest_outstanding_invoice == null ? 43 : $oldest_outstanding_invoice.hashCode());
  final Object $principal_past_due_date = this.getPrincipal_past_due_date();
  result = result * PRIME + ($principal_past_due_date == null ? 43 : $principal_past_due_date.hashCode());
  final Object $interest_past_due_date = this.getInterest_past_due_date();
  result = result * PRIME + ($interest_past_due_date == null ? 43 : $interest_past_due_date.hashCode());
  final Object $principal_mtd_paid_cur = this.getPrincipal_mtd_paid_cur();
  result = result * PRIME + ($principal_mtd_paid_cur == null ? 43 : $principal_mtd_paid_cur.hashCode());
  final Object $principal_mtd_paid_paid = this.getPrincipal_mtd_paid_paid();
  result = result * PRIME + ($principal_mtd_paid_paid == null ? 43 : $principal_mtd_paid_paid.hashCode());
  final Object $principal_mtd_drawdown_cur = this.getPrincipal_mtd_drawdown_cur();
  result = result * PRIME + ($principal_mtd_drawdown_cur == null ? 43 : $principal_mtd_drawdown_cur.hashCode());
  final Object $principal_mtd_drawdown_base = this.getPrincipal_mtd_drawdown_base();
  result = result * PRIME + ($principal_mtd_drawdown_base == null ? 43 : $principal_mtd_drawdown_base.hashCode());
  // The previous_* slots and the next_* slots above are independent. Nothing links them, so
  // changing any one of them changes exactly one addend before it is scaled by its weight.
  final Object $previous_interest_date = this.getPrevious_interest_date();
  result = result * PRIME + ($previous_interest_date == null ? 43 : $previous_interest_date.hashCode());
  final Object $previous_interest_amt = this.getPrevious_interest_amt();
  result = result * PRIME + ($previous_interest_amt == null ? 43 : $previous_interest_amt.hashCode());
  final Object $previous_principal_date = this.getPrevious_principal_date();
  result = result * PRIME + ($previous_principal_date == null ? 43 : $previous_principal_date.hashCode());
  final Object $previous_principal_amt = this.getPrevious_principal_amt();
  result = result * PRIME + ($previous_principal_amt == null ? 43 : $previous_principal_amt.hashCode());
  // This group orders 1_cur, 2_cur, 1_base, 2_base instead of alternating cur and base as most
  // pairs do. The order is fixed into the result, so regrouping these four steps would change
  // every hash.
  final Object $user_balance_1_cur = this.getUser_balance_1_cur();
  result = result * PRIME + ($user_balance_1_cur == null ? 43 : $user_balance_1_cur.hashCode());
  final Object $user_balance_2_cur = this.getUser_balance_2_cur();
  result = result * PRIME + ($user_balance_2_cur == null ? 43 : $user_balance_2_cur.hashCode());
  final Object $user_balance_1_base = this.getUser_balance_1_base();
  result = result * PRIME + ($user_balance_1_base == null ? 43 : $user_balance_1_base.hashCode());
  final Object $user_balance_2_base = this.getUser_balance_2_base();
  result = result * PRIME + ($user_balance_2_base == null ? 43 : $user_balance_2_base.hashCode());
  final Object $st_principal_repay_date = this.getSt_principal_repay_date();
  result = result * PRIME + ($st_principal_repay_date == null ? 43 : $st_principal_repay_date.hashCode());
  final Object $st_interest_payment_date = this.getSt_interest_payment_date();
  result = result * PRIME + ($st_interest_payment_date == null ? 43 : $st_interest_payment_date.hashCode());
  // The final value is added with weight 1 and never multiplied. Two records that differ only here
  // have hashes that differ by exactly the difference of the two values' hashes, modulo 2^32. For
  // example, "AB" (2081) against null (43) gives a difference of 2038.
  final Object $schedule_freq_code_value = this.getSchedule_freq_code_value();
  result = result * PRIME + ($schedule_freq_code_value == null ? 43 : $schedule_freq_code_value.hashCode());
  // The result can be any int, including 0 and negative numbers, so callers must not assume a
  // range. HashMap and HashSet spread the bits themselves before choosing a bucket. Nothing caches
  // the result, so the next call repeats every step.
  return result;
 }

/*
 * Turns a loan record into one line of readable text. The single toString method calls every
 * attribute getter in a fixed order and joins each label to its value inside CaeLoans( and ). It
 * reads the record only through those getters, so the text shows the values held at the moment of
 * the call, and nothing is cached between calls. No setup or call order is needed before toString
 * runs; unset values print as the getters return them.
 */


	// Builds the text form of a loan record by appending each field's getter value in order.
	@Override
	public String toString() {
		// The builder is local to this call and starts at the default capacity of 16 characters.
		// It grows as the chain appends, because the accrual blocks alone hold 120 label and value
		// pairs. Each call therefore builds its text from scratch, and two calls on the same
		// record share no state.
		StringBuilder sb = new StringBuilder();
		// Each label is a literal typed by hand beside its getter call, so renaming a getter
		// leaves its label unchanged unless both are edited. Labels such as busines_segment and
		// principal_mtd_paid_paid match their getter names as they stand. The first label follows
		// CaeLoans( with no separator, and every later label begins with a comma and a space. With
		// country_code SG and processing_group A, the text starts CaeLoans(country_code=SG,
		// processing_group=A, and the closing ) comes after schedule_freq_code_value. Java
		// evaluates the chain left to right, so each getter runs exactly once, in the written
		// order.
		sb.append("CaeLoans(").append("country_code=").append(getCountry_code()).append(", processing_group=")
				.append(getProcessing_group()).append(", processing_date=").append(getProcessing_date())
				.append(", acbs_portfolio_id=").append(getAcbs_portfolio_id()).append(", acbs_portfolio_name=")
				.append(getAcbs_portfolio_name()).append(", acbs_loan_id=").append(getAcbs_loan_id())
				.append(", acbs_customer_id=").append(getAcbs_customer_id()).append(", acbs_customer_name=")
				.append(getAcbs_customer_name()).append(", customer_sci_leid=").append(getCustomer_sci_leid())
				.append(", customer_sci_group_id=").append(getCustomer_sci_group_id())
				.append(", customer_core_banking_id=").append(getCustomer_core_banking_id())
				.append(", acbs_investor_id=").append(getAcbs_investor_id())
				.append(", acbs_investor_counterparty_id=").append(getAcbs_investor_counterparty_id())
				.append(", acbs_investor_name=").append(getAcbs_investor_name()).append(", investor_sci_leid=")
				.append(getInvestor_sci_leid()).append(", investor_sci_group_id=").append(getInvestor_sci_group_id())
				.append(", investor_core_banking_id=").append(getInvestor_core_banking_id())
				.append(", acbs_lender_type=").append(getAcbs_lender_type()).append(", acbs_lender_type_desc=")
				.append(getAcbs_lender_type_desc()).append(", acbs_facility_id=").append(getAcbs_facility_id())
				.append(", acbs_facility_customer_id=").append(getAcbs_facility_customer_id())
				.append(", acbs_facility_customer_name=").append(getAcbs_facility_customer_name())
				.append(", base_currency=").append(getBase_currency()).append(", base_currency_fx_rate=")
				.append(getBase_currency_fx_rate()).append(", facility_currency_code=")
				.append(getFacility_currency_code()).append(", loan_currency_code=").append(getLoan_currency_code())
				.append(", loan_status_code=").append(getLoan_status_code()).append(", loan_status=")
				.append(getLoan_status()).append(", arm_code=").append(getArm_code()).append(", servicing_unit=")
				.append(getServicing_unit()).append(", servicing_unit_section=").append(getServicing_unit_section())
				.append(", g_l_unit=").append(getG_l_unit()).append(", administrative_user_id=")
				.append(getAdministrative_user_id()).append(", servicing_user_id=").append(getServicing_user_id())
				.append(", product_group=").append(getProduct_group()).append(", product_group_desc=")
				.append(getProduct_group_desc()).append(", product_type_code=").append(getProduct_type_code())
				.append(", product_type_code_desc=").append(getProduct_type_code_desc()).append(", purpose_code=")
				.append(getPurpose_code()).append(", purpose_code_desc=").append(getPurpose_code_desc())
				.append(", credit_grade=").append(getCredit_grade()).append(", instrument_type_code=")
				.append(getInstrument_type_code()).append(", instrument_type_code_desc=")
				.append(getInstrument_type_code_desc()).append(", interest_rate_type=").append(getInterest_rate_type())
				.append(", interest_rate_type_desc=").append(getInterest_rate_type_desc())
				.append(", accounting_method=").append(getAccounting_method()).append(", country_of_booking=")
				.append(getCountry_of_booking()).append(", loan_isic_code=").append(getLoan_isic_code())
				.append(", loan_isic_code_desc=").append(getLoan_isic_code_desc()).append(", pledged_for_collateral=")
				.append(getPledged_for_collateral()).append(", repricing_period=").append(getRepricing_period())
				.append(", repricing_period_desc=").append(getRepricing_period_desc()).append(", investor_rate_type=")
				.append(getInvestor_rate_type()).append(", investor_rate_type_desc=")
				.append(getInvestor_rate_type_desc()).append(", user_code_3=").append(getUser_code_3())
				.append(", user_code_3_desc=").append(getUser_code_3_desc()).append(", user_code_4=")
				.append(getUser_code_4()).append(", user_code_4_desc=").append(getUser_code_4_desc())
				.append(", date_booked=").append(getDate_booked()).append(", effective_date=")
				.append(getEffective_date()).append(", rate_setting_date=").append(getRate_setting_date())
				.append(", interest_period_start_date=").append(getInterest_period_start_date())
				.append(", int_rate_maturity_date=").append(getInt_rate_maturity_date())
				.append(", legal_maturity_date=").append(getLegal_maturity_date()).append(", original_maturity_date=")
				.append(getOriginal_maturity_date()).append(", business_group=").append(getBusiness_group())
				.append(", busines_segment=").append(getBusines_segment()).append(", business_sub_segment=")
				.append(getBusiness_sub_segment()).append(", psgl_business_unit=").append(getPsgl_business_unit())
				.append(", psgl_department_id=").append(getPsgl_department_id()).append(", psgl_operating_unit=")
				.append(getPsgl_operating_unit()).append(", psgl_product_code=").append(getPsgl_product_code())
				.append(", psgl_customer_class=").append(getPsgl_customer_class()).append(", psgl_affiliate_code=")
				.append(getPsgl_affiliate_code()).append(", psgl_principal_account=")
				.append(getPsgl_principal_account()).append(", psgl_int_income_account=")
				.append(getPsgl_int_income_account()).append(", psgl_fee_income_account=")
				.append(getPsgl_fee_income_account()).append(", psgl_oth_income_account=")
				.append(getPsgl_oth_income_account()).append(", psgl_int_receivable_account=")
				.append(getPsgl_int_receivable_account()).append(", psgl_fee_receivable_account=")
				.append(getPsgl_fee_receivable_account()).append(", psgl_oth_receivable_account=")
				.append(getPsgl_oth_receivable_account()).append(", standard_product_code=")
				.append(getStandard_product_code()).append(", facility_fol_id=").append(getFacility_fol_id())
				.append(", facility_fol_id_description=").append(getFacility_fol_id_description())
				.append(", customer_principal_bal_cur=").append(getCustomer_principal_bal_cur())
				.append(", customer_principal_bal_base=").append(getCustomer_principal_bal_base())
				.append(", customer_orig_prin_bal_cur=").append(getCustomer_orig_prin_bal_cur())
				.append(", customer_orig_prin_bal_base=").append(getCustomer_orig_prin_bal_base())
				.append(", discounted_principal_cur=").append(getDiscounted_principal_cur())
				.append(", discounted_principal_base=").append(getDiscounted_principal_base())
				.append(", customer_usage_fx_rate=").append(getCustomer_usage_fx_rate())
				.append(", past_due_interest_actual_cur=").append(getPast_due_interest_actual_cur())
				.append(", past_due_interest_actual_base=").append(getPast_due_interest_actual_base())
				.append(", past_due_principal_actual_cur=").append(getPast_due_principal_actual_cur())
				.append(", past_due_principal_actual_base=").append(getPast_due_principal_actual_base())
				.append(", total_past_due_actual_cur=").append(getTotal_past_due_actual_cur())
				.append(", total_past_due_actual_base=").append(getTotal_past_due_actual_base())
				.append(", fee_receivable_base=").append(getFee_receivable_base()).append(", fee_receivable_cur=")
				.append(getFee_receivable_cur()).append(", int_receivable_base=").append(getInt_receivable_base())
				.append(", int_receivable_cur=").append(getInt_receivable_cur()).append(", oth_receivable_base=")
				.append(getOth_receivable_base()).append(", oth_receivable_cur=").append(getOth_receivable_cur())
				.append(", int_itd_accrued_base=").append(getInt_itd_accrued_base()).append(", int_itd_accrued_cur=")
				.append(getInt_itd_accrued_cur()).append(", int_itd_adjusted_base=").append(getInt_itd_adjusted_base())
				.append(", int_itd_adjusted_cur=").append(getInt_itd_adjusted_cur()).append(", int_itd_earned_base=")
				.append(getInt_itd_earned_base()).append(", int_itd_earned_cur=").append(getInt_itd_earned_cur())
				.append(", int_itd_paid_base=").append(getInt_itd_paid_base()).append(", int_itd_paid_cur=")
				.append(getInt_itd_paid_cur()).append(", int_itd_suspensed_base=").append(getInt_itd_suspensed_base())
				.append(", int_itd_suspensed_cur=").append(getInt_itd_suspensed_cur()).append(", int_mtd_accrued_base=")
				.append(getInt_mtd_accrued_base()).append(", int_mtd_accrued_cur=").append(getInt_mtd_accrued_cur())
				.append(", int_mtd_adjusted_base=").append(getInt_mtd_adjusted_base()).append(", int_mtd_adjusted_cur=")
				.append(getInt_mtd_adjusted_cur()).append(", int_mtd_earned_base=").append(getInt_mtd_earned_base())
				.append(", int_mtd_earned_cur=").append(getInt_mtd_earned_cur()).append(", int_mtd_paid_base=")
				.append(getInt_mtd_paid_base()).append(", int_mtd_paid_cur=").append(getInt_mtd_paid_cur())
				.append(", int_mtd_suspensed_base=").append(getInt_mtd_suspensed_base())
				.append(", int_mtd_suspensed_cur=").append(getInt_mtd_suspensed_cur()).append(", int_qtd_accrued_base=")
				.append(getInt_qtd_accrued_base()).append(", int_qtd_accrued_cur=").append(getInt_qtd_accrued_cur())
				.append(", int_qtd_adjusted_base=").append(getInt_qtd_adjusted_base()).append(", int_qtd_adjusted_cur=")
				.append(getInt_qtd_adjusted_cur()).append(", int_qtd_earned_base=").append(getInt_qtd_earned_base())
				.append(", int_qtd_earned_cur=").append(getInt_qtd_earned_cur()).append(", int_qtd_paid_base=")
				.append(getInt_qtd_paid_base()).append(", int_qtd_paid_cur=").append(getInt_qtd_paid_cur())
				.append(", int_qtd_suspensed_base=").append(getInt_qtd_suspensed_base())
				.append(", int_qtd_suspensed_cur=").append(getInt_qtd_suspensed_cur()).append(", int_ytd_accrued_base=")
				.append(getInt_ytd_accrued_base()).append(", int_ytd_accrued_cur=").append(getInt_ytd_accrued_cur())
				.append(", int_ytd_adjusted_base=").append(getInt_ytd_adjusted_base()).append(", int_ytd_adjusted_cur=")
				.append(getInt_ytd_adjusted_cur()).append(", int_ytd_earned_base=").append(getInt_ytd_earned_base())
				.append(", int_ytd_earned_cur=").append(getInt_ytd_earned_cur()).append(", int_ytd_paid_base=")
				.append(getInt_ytd_paid_base()).append(", int_ytd_paid_cur=").append(getInt_ytd_paid_cur())
				.append(", int_ytd_suspensed_base=").append(getInt_ytd_suspensed_base())
				.append(", int_ytd_suspensed_cur=").append(getInt_ytd_suspensed_cur()).append(", fee_itd_accrued_base=")
				.append(getFee_itd_accrued_base()).append(", fee_itd_accrued_cur=").append(getFee_itd_accrued_cur())
				.append(", fee_itd_adjusted_base=").append(getFee_itd_adjusted_base()).append(", fee_itd_adjusted_cur=")
				.append(getFee_itd_adjusted_cur()).append(", fee_itd_earned_base=").append(getFee_itd_earned_base())
				.append(", fee_itd_earned_cur=").append(getFee_itd_earned_cur()).append(", fee_itd_paid_base=")
				.append(getFee_itd_paid_base()).append(", fee_itd_paid_cur=").append(getFee_itd_paid_cur())
				.append(", fee_itd_suspensed_base=").append(getFee_itd_suspensed_base())
				.append(", fee_itd_suspensed_cur=").append(getFee_itd_suspensed_cur()).append(", fee_mtd_accrued_base=")
				.append(getFee_mtd_accrued_base()).append(", fee_mtd_accrued_cur=").append(getFee_mtd_accrued_cur())
				.append(", fee_mtd_adjusted_base=").append(getFee_mtd_adjusted_base()).append(", fee_mtd_adjusted_cur=")
				.append(getFee_mtd_adjusted_cur()).append(", fee_mtd_earned_base=").append(getFee_mtd_earned_base())
				.append(", fee_mtd_earned_cur=").append(getFee_mtd_earned_cur()).append(", fee_mtd_paid_base=")
				.append(getFee_mtd_paid_base()).append(", fee_mtd_paid_cur=").append(getFee_mtd_paid_cur())
				.append(", fee_mtd_suspensed_base=").append(getFee_mtd_suspensed_base())
				.append(", fee_mtd_suspensed_cur=").append(getFee_mtd_suspensed_cur()).append(", fee_qtd_accrued_base=")
				.append(getFee_qtd_accrued_base()).append(", fee_qtd_accrued_cur=").append(getFee_qtd_accrued_cur())
				.append(", fee_qtd_adjusted_base=").append(getFee_qtd_adjusted_base()).append(", fee_qtd_adjusted_cur=")
				.append(getFee_qtd_adjusted_cur()).append(", fee_qtd_earned_base=").append(getFee_qtd_earned_base())
				.append(", fee_qtd_earned_cur=").append(getFee_qtd_earned_cur()).append(", fee_qtd_paid_base=")
				.append(getFee_qtd_paid_base()).append(", fee_qtd_paid_cur=").append(getFee_qtd_paid_cur())
				.append(", fee_qtd_suspensed_base=").append(getFee_qtd_suspensed_base())
				.append(", fee_qtd_suspensed_cur=").append(getFee_qtd_suspensed_cur()).append(", fee_ytd_accrued_base=")
				.append(getFee_ytd_accrued_base()).append(", fee_ytd_accrued_cur=").append(getFee_ytd_accrued_cur())
				.append(", fee_ytd_adjusted_base=").append(getFee_ytd_adjusted_base()).append(", fee_ytd_adjusted_cur=")
				.append(getFee_ytd_adjusted_cur()).append(", fee_ytd_earned_base=").append(getFee_ytd_earned_base())
				.append(", fee_ytd_earned_cur=").append(getFee_ytd_earned_cur()).append(", fee_ytd_paid_base=")
				.append(getFee_ytd_paid_base()).append(", fee_ytd_paid_cur=").append(getFee_ytd_paid_cur())
				.append(", fee_ytd_suspensed_base=").append(getFee_ytd_suspensed_base())
				.append(", fee_ytd_suspensed_cur=").append(getFee_ytd_suspensed_cur()).append(", oth_itd_accrued_base=")
				.append(getOth_itd_accrued_base()).append(", oth_itd_accrued_cur=").append(getOth_itd_accrued_cur())
				.append(", oth_itd_adjusted_base=").append(getOth_itd_adjusted_base()).append(", oth_itd_adjusted_cur=")
				.append(getOth_itd_adjusted_cur()).append(", oth_itd_earned_base=").append(getOth_itd_earned_base())
				.append(", oth_itd_earned_cur=").append(getOth_itd_earned_cur()).append(", oth_itd_paid_base=")
				.append(getOth_itd_paid_base()).append(", oth_itd_paid_cur=").append(getOth_itd_paid_cur())
				.append(", oth_itd_suspensed_base=").append(getOth_itd_suspensed_base())
				.append(", oth_itd_suspensed_cur=").append(getOth_itd_suspensed_cur()).append(", oth_mtd_accrued_base=")
				.append(getOth_mtd_accrued_base()).append(", oth_mtd_accrued_cur=").append(getOth_mtd_accrued_cur())
				.append(", oth_mtd_adjusted_base=").append(getOth_mtd_adjusted_base()).append(", oth_mtd_adjusted_cur=")
				.append(getOth_mtd_adjusted_cur()).append(", oth_mtd_earned_base=").append(getOth_mtd_earned_base())
				.append(", oth_mtd_earned_cur=").append(getOth_mtd_earned_cur()).append(", oth_mtd_paid_base=")
				.append(getOth_mtd_paid_base()).append(", oth_mtd_paid_cur=").append(getOth_mtd_paid_cur())
				.append(", oth_mtd_suspensed_base=").append(getOth_mtd_suspensed_base())
				.append(", oth_mtd_suspensed_cur=").append(getOth_mtd_suspensed_cur()).append(", oth_qtd_accrued_base=")
				.append(getOth_qtd_accrued_base()).append(", oth_qtd_accrued_cur=").append(getOth_qtd_accrued_cur())
				.append(", oth_qtd_adjusted_base=").append(getOth_qtd_adjusted_base()).append(", oth_qtd_adjusted_cur=")
				.append(getOth_qtd_adjusted_cur()).append(", oth_qtd_earned_base=").append(getOth_qtd_earned_base())
				.append(", oth_qtd_earned_cur=").append(getOth_qtd_earned_cur()).append(", oth_qtd_paid_base=")
				.append(getOth_qtd_paid_base()).append(", oth_qtd_paid_cur=").append(getOth_qtd_paid_cur())
				.append(", oth_qtd_suspensed_base=").append(getOth_qtd_suspensed_base())
				.append(", oth_qtd_suspensed_cur=").append(getOth_qtd_suspensed_cur()).append(", oth_ytd_accrued_base=")
				.append(getOth_ytd_accrued_base()).append(", oth_ytd_accrued_cur=").append(getOth_ytd_accrued_cur())
				.append(", oth_ytd_adjusted_base=").append(getOth_ytd_adjusted_base()).append(", oth_ytd_adjusted_cur=")
				.append(getOth_ytd_adjusted_cur()).append(", oth_ytd_earned_base=").append(getOth_ytd_earned_base())
				.append(", oth_ytd_earned_cur=").append(getOth_ytd_earned_cur()).append(", oth_ytd_paid_base=")
				.append(getOth_ytd_paid_base()).append(", oth_ytd_paid_cur=").append(getOth_ytd_paid_cur())
				.append(", oth_ytd_suspensed_base=").append(getOth_ytd_suspensed_base())
				.append(", oth_ytd_suspensed_cur=").append(getOth_ytd_suspensed_cur()).append(", base_rate=")
				.append(getBase_rate()).append(", spread_rate=").append(getSpread_rate()).append(", reserve_rate=")
				.append(getReserve_rate()).append(", current_accruing_rate=").append(getCurrent_accruing_rate())
				.append(", daily_accrual_amount=").append(getDaily_accrual_amount()).append(", year_basis_code=")
				.append(getYear_basis_code()).append(", schedule_freq_code=").append(getSchedule_freq_code())
				.append(", index_rate=").append(getIndex_rate()).append(", next_interest_amount_cur=")
				.append(getNext_interest_amount_cur()).append(", next_interest_amount_base=")
				.append(getNext_interest_amount_base()).append(", next_interest_date=").append(getNext_interest_date())
				.append(", next_principal_amount_cur=").append(getNext_principal_amount_cur())
				.append(", next_principal_amount_base=").append(getNext_principal_amount_base())
				.append(", next_principal_date=").append(getNext_principal_date()).append(", original_loan_tenor=")
				.append(getOriginal_loan_tenor()).append(", current_loan_tenor=").append(getCurrent_loan_tenor())
				.append(", current_tenor_extension=").append(getCurrent_tenor_extension())
				.append(", remaining_loan_tenor=").append(getRemaining_loan_tenor()).append(", internal_reference=")
				.append(getInternal_reference()).append(", external_reference=").append(getExternal_reference())
				.append(", standard_reference_type=").append(getStandard_reference_type())
				.append(", standard_reference_type_desc=").append(getStandard_reference_type_desc())
				.append(", standard_reference_id=").append(getStandard_reference_id()).append(", today_is_month_end=")
				.append(getToday_is_month_end()).append(", principal_bal_som_cur=").append(getPrincipal_bal_som_cur())
				.append(", principal_bal_som_base=").append(getPrincipal_bal_som_base())
				.append(", psgl_principal_account_desc=").append(getPsgl_principal_account_desc())
				.append(", psgl_int_income_acc_desc=").append(getPsgl_int_income_acc_desc())
				.append(", psgl_fee_income_acc_desc=").append(getPsgl_fee_income_acc_desc())
				.append(", psgl_oth_income_acc_desc=").append(getPsgl_oth_income_acc_desc())
				.append(", psgl_int_receivable_acc_desc=").append(getPsgl_int_receivable_acc_desc())
				.append(", psgl_fee_receivable_acc_desc=").append(getPsgl_fee_receivable_acc_desc())
				.append(", psgl_oth_receivable_acc_desc=").append(getPsgl_oth_receivable_acc_desc())
				.append(", average_principal_bal_mtd_cur=").append(getAverage_principal_bal_mtd_cur())
				.append(", average_principal_bal_mtd_base=").append(getAverage_principal_bal_mtd_base())
				.append(", average_principal_bal_ytd_cur=").append(getAverage_principal_bal_ytd_cur())
				.append(", average_principal_bal_ytd_base=").append(getAverage_principal_bal_ytd_base())
				.append(", loan_booking_type=").append(getLoan_booking_type()).append(", loan_booking_type_desc=")
				.append(getLoan_booking_type_desc()).append(", last_renewal_date=").append(getLast_renewal_date())
				.append(", oldest_outstanding_invoice=").append(getOldest_outstanding_invoice())
				.append(", principal_past_due_date=").append(getPrincipal_past_due_date())
				.append(", interest_past_due_date=").append(getInterest_past_due_date())
				.append(", principal_mtd_paid_cur=").append(getPrincipal_mtd_paid_cur())
				.append(", principal_mtd_paid_paid=").append(getPrincipal_mtd_paid_paid())
				.append(", principal_mtd_drawdown_cur=").append(getPrincipal_mtd_drawdown_cur())
				.append(", principal_mtd_drawdown_base=").append(getPrincipal_mtd_drawdown_base())
				.append(", previous_interest_date=").append(getPrevious_interest_date())
				.append(", previous_interest_amt=").append(getPrevious_interest_amt())
				.append(", previous_principal_date=").append(getPrevious_principal_date())
				.append(", previous_principal_amt=").append(getPrevious_principal_amt())
				.append(", user_balance_1_cur=").append(getUser_balance_1_cur()).append(", user_balance_2_cur=")
				.append(getUser_balance_2_cur()).append(", user_balance_1_base=").append(getUser_balance_1_base())
				.append(", user_balance_2_base=").append(getUser_balance_2_base())
				.append(", st_principal_repay_date=").append(getSt_principal_repay_date())
				.append(", st_interest_payment_date=").append(getSt_interest_payment_date())
				.append(", schedule_freq_code_value=").append(getSchedule_freq_code_value()).append(")");
		// toString copies the builder's characters into a new String, so later changes to the
		// record do not alter text already returned. Amounts do not follow one pattern. Most
		// balance pairs list _cur before _base, but the receivables and the int, fee and oth
		// period blocks put _base first. The four user balances list both _cur values before both
		// _base ones. Anything that reads this text by position must follow the exact order in the
		// chain above.
		return sb.toString();
	}
}
