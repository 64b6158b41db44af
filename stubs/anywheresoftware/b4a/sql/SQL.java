// Stand-in for the B4A SQL library (outside code): an SQLite database file opened with Android's
// SQLiteDatabase, and CursorWrapper over the cursors its queries return.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;

public class SQL {
    private SQLiteDatabase db;

    /** Opens dir/fileName; createIfNecessary creates a missing file. */
    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
                createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
    }

    public Cursor ExecQuery(String query) {
        return db.rawQuery(query, null);
    }

    public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
        public int getRowCount() {
            return getObject().getCount();
        }

        public int getPosition() {
            return getObject().getPosition();
        }

        public void setPosition(int position) {
            getObject().moveToPosition(position);
        }

        public String GetString(String column) {
            Cursor c = getObject();
            return c.getString(c.getColumnIndexOrThrow(column));
        }

        public void Close() {
            getObject().close();
        }
    }
}
