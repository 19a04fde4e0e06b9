/* Stand-in for a recorder's sink (renamed recording); nothing is recorded into it. */
package recording

interface RecordSink
