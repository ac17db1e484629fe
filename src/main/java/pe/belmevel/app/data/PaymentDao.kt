package pe.belmevel.app.data

import app.coroutines.PaymentEntity

/** The `payments` table; [PaymentDao_Impl] is its Room implementation. */
interface PaymentDao {
    suspend fun insert(payment: PaymentEntity)

    /** Payments posted at or after [since], newest first. */
    suspend fun queryRecentPayments(since: Long): List<PaymentEntity>

    suspend fun count(): Int

    /** [queryRecentPayments] under the names the container and the assistant use. */
    suspend fun desde(since: Long): List<PaymentEntity> = queryRecentPayments(since)

    suspend fun since(from: Long): List<PaymentEntity> = queryRecentPayments(from)
}
