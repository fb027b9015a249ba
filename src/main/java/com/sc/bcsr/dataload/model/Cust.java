/*
 * Holds one flat record of 78 text fields and has no behaviour of its own. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString, so callers fill and read the record field by
 * field.
 */
package com.sc.bcsr.dataload.model;

import lombok.Data;

@Data
public class Cust {
    private String accountbranch;
    private String name;
    private String relationshipno;
    private String masterno;
    private String shortname;
    private String productcode;
    private String currencycode;
    /**
     * Lombok keeps underscores in accessor names, so this field is read through getAccount_no and
     * written through setAccount_no.
     */
    private String account_no;
    private String acclass_description;
    private String mmkdealtype;
    private String acclasscode;
    private String segmentcode;
    private String custsegmtcode;
    private String armcode;
    private String unithead;
    private String isresident;
    private String citycode;
    private String countrycode;
    private String custtypecode;
    private String isiccode;
    private String crgcode;
    /**
     * Balances are held as text and nothing here parses or checks them, so any numeric conversion,
     * including its handling of blank or malformed values, happens in the caller.
     */
    private String ccymavgavailbal;
    private String bcymavgavailbal;
    private String ccyledgerbalance;
    private String bcyledgerbalance;
    private String ccyyavgavailbal;
    private String bcyyavgavailbal;
    private String gldeptid;
    private String riskcode;
    private String customer_full_name;
    private String customer_full_name_in_chinese;
    private String customer_address;
    private String customer_address_in_chinese;
    private String uniqueid1;
    private String uniqueid2;
    private String product_description;
    private String infocode;
    private String countryofresidence;
    private String residentstatus;
    private String serviceindicator;
    private String kyccomplete;
    private String nationalitycode;
    private String referredbyrel;
    private String referredbyname;
    private String contactemr;
    private String contactemo;
    private String debitcardno;
    private String cardstatus;
    private String acquisitioncode;
    private String zipcode;
    /**
     * Dates are plain strings with no enforced format, so any date handling depends on how callers
     * read them.
     */
    private String accountopendate;
    private String accountstatus;
    private String staffflag;
    private String earmarkcrbalance;
    private String earmarkdrbalance;
    private String allowinternetbanking;
    private String sex;
    private String dateofbirth;
    private String formrcptdate;
    private String masteropendate;
    private String department;
    private String link_relationship_no1;
    private String relationship_type_code1;
    private String link_relationship_no2;
    private String relationship_type_code2;
    private String acctitle;
    private String usrdefinedcode8;
    private String infodetcode;
    private String licc;
    /**
     * Rates are text as well, with no validation on set.
     */
    private String dr_rate;
    private String cr_rate;
    private String mast_infodetcode;
    private String cr_int_acc_ccy;
    private String cr_int_acc_no;
    private String economic_sector_of_legal_entity_investors;
    private String ftz_nonftz;
    private String remaining_quota;
    private String internal_account_flag;
}
