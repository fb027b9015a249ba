/*
 * Computes a content-based hash code for a loan record. It folds the values returned by the
 * class's own getters into one int accumulator. The accumulator starts at 1. For each value, in a
 * fixed order, it is multiplied by 59 and then gets that value's hashCode added, or 43 when the
 * value is null. Each getter call appears once and nothing is cached, so the result reflects the
 * record's state at the moment of the call. The order of the steps is part of the result: moving,
 * adding or removing a step changes the hash of almost every record.
 */
package com.sc.bcsr.dataload.model;

/**
 * The hash is derived from the record's state rather than its identity. Two distinct instances
 * holding the same values in every slot read below produce the same hash and can meet as keys in
 * hash-based collections. Because the hash is recomputed on every call, a change to any value read
 * there changes the hash from then on.
 */
public class CaeLoans {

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
 
}
