/*
 * Holds one loan record as plain text: 115 private String fields, each with a public one-argument
 * setter that stores its argument unchanged. Nothing is parsed, converted, checked or computed, so
 * amounts, rates, dates, codes and descriptions all keep exactly the text the caller supplies,
 * including null or an empty string. The class declares no constructor, so Java's default
 * no-argument constructor leaves every field null until its setter runs. Setters can be called in
 * any order and any number of times, and the last call for a field wins. Every setter name is
 * "set" plus the field name with its first letter upper-cased.
 */
package com.sc.bcsr.dataload.model;

/**
 * Mutable, with no synchronization, so an instance filled on one thread and read on another needs
 * its own hand-off between them; fields left unset stay null rather than empty.
 */
public class CaeLoans {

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

}
