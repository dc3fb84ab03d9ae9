// Stand-in for androidx.room.withTransaction: runs the block in one transaction on the database's
// transaction thread, so every DAO call inside it joins the transaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import k4.y_2
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> y_2.withTransaction(block: suspend () -> R): R =
    withContext(transactionExecutor().asCoroutineDispatcher()) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
