package com.app.sports.real11.model;

/**
 * Body of game-update-transactions, filled field by field after a payment. Fields left null are
 * left out of the JSON.
 */
public class UpdateTransactionRequest {
    public String user_id;
    public String language;
    public String order_id;
    public String txn_id;
    public String banktxn_id;
    public String txn_date;
    public String txn_amount;
    public String currency;
    public String gateway_name;
    public String checksum;
    public String utr;
    public String create_order;
    public String coupon_id;
    public String discount_amount;
}
