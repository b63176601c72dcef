/*
 * Gson type token that lets a JSON array be parsed as a list of BankWalletListData.
 */
package com.app.sports.real11.ui.screens.payment_methods

import com.app.sports.real11.model.BankWalletListData
import com.google.gson.reflect.TypeToken

class BankWalletListType : TypeToken<List<BankWalletListData>>()
