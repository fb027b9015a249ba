/*
 * Holds one loan record as a flat set of text fields, filled in one value at a time through
 * setters. The fields cover booking details, codes with their descriptions, dates, business and
 * ledger classification, balances, past-due amounts, receivables, and interest and fee figures
 * over several periods. Every value is a String, including dates, amounts and rates, and each
 * setter stores its argument exactly as given, with no parsing, trimming or checks. Callers can
 * call the setters in any order, and one setter never touches another field.
 */
package com.sc.bcsr.dataload.model;

/**
 * The class declares no constructor and no field initializers, so a new instance has every field
 * null. A field stays null until its setter is called, which lets a caller tell a field that was
 * never set apart from one set to an empty string.
 */
public class CaeLoans {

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
}
