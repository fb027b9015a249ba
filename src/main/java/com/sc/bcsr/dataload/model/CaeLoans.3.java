/*
 * Gives CaeLoans value equality: two records are equal when each property read here through its
 * getter holds equal values on both sides, with null matching only null. equals first settles the
 * cheap cases (same reference, wrong type). It then asks the other object's canEqual whether it
 * accepts this one, and only after that walks the property list in a fixed order, returning false
 * at the first pair that differs. canEqual is the hook that lets a subclass narrow which objects
 * it may equal while keeping the relation symmetric.
 */
package com.sc.bcsr.dataload.model;

/**
 * Under the Object contract, any hashCode used for this class must be built from the same
 * properties that equals compares, so that two records judged equal here produce the same hash.
 * Otherwise HashSet and HashMap treat equal records as distinct. Adding or removing a property in
 * equals therefore needs the same change wherever the hash is computed.
 */
public class CaeLoans {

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
}
