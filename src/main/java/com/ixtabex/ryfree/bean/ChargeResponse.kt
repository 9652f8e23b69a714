package com.ixtabex.ryfree.bean

/** An account's balances as the vendor API gives them, in fen. */
class ChargeResponse(val data: Balance) {
    class Balance(val availableBalance: Double?, val owedBalance: Double?)
}
