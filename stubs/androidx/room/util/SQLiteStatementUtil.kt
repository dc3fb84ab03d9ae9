// Stand-in for Room's column lookup on a prepared statement.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    for (index in 0 until stmt.getColumnCount()) {
        if (stmt.getColumnName(index) == name) return index
    }
    throw IllegalArgumentException("Column '$name' does not exist.")
}
