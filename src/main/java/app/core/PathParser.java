/*
 * Turns SVG path data into segment objects. parsePath looks for each command letter and collects
 * the numbers after it into the shared values buffer. It then emits one segment for each complete
 * group of arguments, appending them to the caller's list. addSegment instead keeps segments and
 * values as parallel arrays, one float per segment at the same index. The constructor's mode sets
 * the instance up for one use or the other, and only the default mode creates the segment list.
 */
package app.core;

import app.render2.PathSegment;

import app.core.path.ArcTo;
import app.core.path.Close;
import app.core.path.CurveTo;
import app.core.path.HorizontalTo;
import app.core.path.LineTo;
import app.core.path.MoveTo;
import app.core.path.NumberParser;
import app.core.path.QuadTo;
import app.core.path.ReflectiveCurveTo;
import app.core.path.ReflectiveQuadTo;
import app.core.path.RelativeArcTo;
import app.core.path.RelativeCurveTo;
import app.core.path.RelativeHorizontalTo;
import app.core.path.RelativeLineTo;
import app.core.path.RelativeMoveTo;
import app.core.path.RelativeQuadTo;
import app.core.path.RelativeReflectiveCurveTo;
import app.core.path.RelativeReflectiveQuadTo;
import app.core.path.RelativeVerticalTo;
import app.core.path.VerticalTo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * SVG path command parser for [PathParser.parsePath].
 * 
 * **Supported commands:**
 * - Move: `M` (absolute), `m` (relative)
 * - Close: `Z`, `z`
 * - Line: `L` (absolute), `l` (relative)
 * - Horizontal line: `H` (absolute), `h` (relative)
 * - Vertical line: `V` (absolute), `v` (relative)
 * - Cubic bezier: `C` (absolute), `c` (relative)
 * - Smooth cubic: `S` (absolute), `s` (relative)
 * - Quadratic bezier: `Q` (absolute), `q` (relative)
 * - Smooth quadratic: `T` (absolute), `t` (relative)
 * - Arc: `A` (absolute), `a` (relative)
 */
public final class PathParser {

    /**
     * Scratch numbers for parsePath, or per-segment values for addSegment; both paths replace it
     * with a larger copy when it fills.
     */
    public float[] values;
    /**
     * Created only in the constructor's default mode.
     */
    public ArrayList segments; // ArrayList<PathSegment>

    /**
     * Mode 1 only allocates a 64-value buffer; any other mode creates the segment list and a NaN-filled buffer.
     */
    public PathParser(int mode) {
        switch (mode) {
            case 1:
                values = new float[64];
                return;
            default: {
                segments = new ArrayList();
                float[] v = new float[5];
                int i = 0;
                // The post-increment test runs the body for i = 0 through 4, so all five slots
                // start as NaN.
                do {
                    v[i] = Float.NaN;
                } while (i++ < 4);
                values = v;
                return;
            }
        }
    }

    /**
     * Appends a segment and stores its value at the matching index, growing the value buffer when needed.
     */
    public void addSegment(PathSegment segment, float length) {
        ArrayList segs = this.segments;
        segs.add(segment);
        int size = segs.size();
        float[] vals = this.values;
        // Growth happens only when the new size exceeds the buffer. For example, a 5-slot buffer
        // and a sixth segment give a copy of 8 slots, leaving room for two more.
        if (vals.length < size) {
            float[] newVals = Arrays.copyOf(vals, size + 2);
            this.values = newVals;
            vals = newVals;
        }
        // Storing at size - 1 keeps values[k] paired with segments.get(k).
        vals[size - 1] = length;
    }

    /**
     * Translates an SVG path definition into drawable segments for the renderer.
     */
    public void parsePath(String pathData, ArrayList result) {
        int pos = 0;
        int end = pathData.length();

        // Trim whitespace/control chars
        while (pos < end && pathData.charAt(pos) <= ' ') pos++;
        while (end > pos && pathData.charAt(end - 1) <= ' ') end--;

        // Declared outside the loop: only number-taking commands reset it, and Z reads no values,
        // so a stale count is harmless.
        int numValues = 0;

        while (pos < end) {
            int current;
            char command;

            // Skip to the next command letter; 'e'/'E' belongs to a number's exponent
            while (true) {
                current = pos + 1;
                command = pathData.charAt(pos);
                // The product is at most zero only when the lowercased char lies in 'a'..'z'. For
                // 'M', 'm' (109) gives (109-122)*(109-97) = -156, so it counts as a letter. For
                // '1' (49) it gives (-73)*(-48) = 3504, so the char is skipped.
                int prod = (command | ' ') - 122;
                int prod2 = (command | ' ') - 97;
                if (prod * prod2 <= 0 && (command | ' ') != 'e') {
                    break;
                }
                // If the input ends with no letter, command 0 tells the code below to emit nothing
                // and lets the outer loop end.
                if (current >= end) {
                    command = 0;
                    break;
                }
                pos = current;
            }

            if (command != 0) {
                // True only for 'Z' and 'z', the commands without arguments, so number parsing is
                // skipped for them.
                boolean isLowercase = (command | 32) == 122;
                if (!(isLowercase)) {
                    // Skip delimiters
                    while (current < end && pathData.charAt(current) <= ' ') current++;
                    // Arcs take seven numbers each: rx, ry, x-axis rotation, large-arc flag, sweep
                    // flag, x and y.
                    boolean isArcCommand = (command | 32) == 97;
                    // Each command counts its arguments from zero and overwrites values left by
                    // the previous command.
                    numValues = 0;
                    float value = 0f;

                    while (true) {
                        long parsed;
                        int digitEnd;

                        // Arc flags (slots 3 and 4 of each arc) are read from a single character,
                        // so "a1 1 0 01 5 5" can pack both flags as "01".
                        if (isArcCommand && numValues % 7 >= 3 && numValues % 7 < 5) {
                            digitEnd = current + 1;
                            parsed = NumberParser.parseNumber(current, (digitEnd < end) ? digitEnd : end, pathData);
                        } else {
                            parsed = NumberParser.parseNumber(current, end, pathData);
                        }

                        // parseNumber returns the index after the number in the high 32 bits and
                        // the float's bits in the low 32.
                        digitEnd = (int) (parsed >>> 32);
                        value = Float.intBitsToFloat((int) (parsed & 0xFFFFFFFFL));

                        // NaN means no number could be read here; it is not stored, and the check
                        // below ends the loop.
                        if (!Float.isNaN(value)) {
                            numValues++;
                            float[] vals = this.values;
                            vals[numValues - 1] = value;
                            // A value is stored first and the buffer grows afterwards, so a free
                            // slot is always left. For example, the fifth value in a 5-slot buffer
                            // grows it to 10.
                            if (numValues >= vals.length) {
                                float[] newVals = new float[numValues * 2];
                                System.arraycopy(vals, 0, newVals, 0, vals.length);
                                this.values = newVals;
                            }
                        }

                        current = digitEnd;

                        // Skip delimiters (comma, whitespace)
                        while (current < end) {
                            if ((pathData.charAt(current) <= ' ') || pathData.charAt(current) == ',') {
                                current++;
                            } else {
                                break;
                            }
                        }

                        // Parsing stops at the end of input or at the first unreadable number,
                        // which is where the next command letter is expected.
                        if (current >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }

                // Read after parsing so that v sees any buffer replaced by growth.
                float[] v = this.values;

                // Each branch uses only whole groups and drops any trailing incomplete group. For
                // example, five numbers after L give max 3, so i takes 0 and 2 and two LineTo
                // segments result.
                switch (command) {
                    case 'A':
                    case 'a': {
                        int i = 0;
                        // max is the last start index that still has all seven arguments.
                        int max = numValues - 7;
                        while (i <= max) {
                            // Any non-zero flag value counts as true.
                            boolean argFlag1 = Float.compare(v[i + 3], 0.0f) != 0;
                            boolean argFlag2 = Float.compare(v[i + 4], 0.0f) != 0;
                            // The lowercase letter selects the relative variant, as in every
                            // branch below.
                            Object segment = command == 'a'
                                ? new RelativeArcTo(v[i], v[i + 1], v[i + 2], argFlag1, argFlag2, v[i + 5], v[i + 6])
                                : new ArcTo(v[i], v[i + 1], v[i + 2], argFlag1, argFlag2, v[i + 5], v[i + 6]);
                            result.add(segment);
                            i += 7;
                        }
                        break;
                    }
                    case 'C':
                    case 'c': {
                        int i = 0;
                        int max = numValues - 6;
                        while (i <= max) {
                            Object segment = command == 'c'
                                ? new RelativeCurveTo(v[i], v[i + 1], v[i + 2], v[i + 3], v[i + 4], v[i + 5])
                                : new CurveTo(v[i], v[i + 1], v[i + 2], v[i + 3], v[i + 4], v[i + 5]);
                            result.add(segment);
                            i += 6;
                        }
                        break;
                    }
                    case 'H':
                    case 'h': {
                        int i = 0;
                        int max = numValues - 1;
                        while (i <= max) {
                            Object segment = command == 'h'
                                ? new RelativeHorizontalTo(v[i])
                                : new HorizontalTo(v[i]);
                            result.add(segment);
                            i++;
                        }
                        break;
                    }
                    case 'L':
                    case 'l': {
                        int i = 0;
                        int max = numValues - 2;
                        while (i <= max) {
                            Object segment = command == 'l'
                                ? new RelativeLineTo(v[i], v[i + 1])
                                : new LineTo(v[i], v[i + 1]);
                            result.add(segment);
                            i += 2;
                        }
                        break;
                    }
                    case 'M':
                    case 'm': {
                        int max = numValues - 2;
                        // With fewer than two numbers, M emits nothing at all.
                        if (max >= 0) {
                            Object startSegment = command == 'm'
                                ? new RelativeMoveTo(v[0], v[1])
                                : new MoveTo(v[0], v[1]);
                            result.add(startSegment);

                            // Following SVG, each pair after the first becomes a line segment,
                            // relative for m and absolute for M.
                            int i = 2;
                            if (i <= max) {
                                do {
                                    Object segment = command == 'm'
                                        ? new RelativeLineTo(v[i], v[i + 1])
                                        : new LineTo(v[i], v[i + 1]);
                                    result.add(segment);
                                    i += 2;
                                } while (i <= max);
                            }
                        }
                        break;
                    }
                    case 'Q':
                    case 'q': {
                        int i = 0;
                        int max = numValues - 4;
                        while (i <= max) {
                            Object segment = command == 'q'
                                ? new RelativeQuadTo(v[i], v[i + 1], v[i + 2], v[i + 3])
                                : new QuadTo(v[i], v[i + 1], v[i + 2], v[i + 3]);
                            result.add(segment);
                            i += 4;
                        }
                        break;
                    }
                    case 'S':
                    case 's': {
                        int i = 0;
                        int max = numValues - 4;
                        while (i <= max) {
                            Object segment = command == 's'
                                ? new RelativeReflectiveCurveTo(v[i], v[i + 1], v[i + 2], v[i + 3])
                                : new ReflectiveCurveTo(v[i], v[i + 1], v[i + 2], v[i + 3]);
                            result.add(segment);
                            i += 4;
                        }
                        break;
                    }
                    case 'T':
                    case 't': {
                        int i = 0;
                        int max = numValues - 2;
                        while (i <= max) {
                            Object segment = command == 't'
                                ? new RelativeReflectiveQuadTo(v[i], v[i + 1])
                                : new ReflectiveQuadTo(v[i], v[i + 1]);
                            result.add(segment);
                            i += 2;
                        }
                        break;
                    }
                    case 'V':
                    case 'v': {
                        int i = 0;
                        int max = numValues - 1;
                        while (i <= max) {
                            Object segment = command == 'v'
                                ? new RelativeVerticalTo(v[i])
                                : new VerticalTo(v[i]);
                            result.add(segment);
                            i++;
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        // Close has no arguments, so one shared instance serves every occurrence.
                        result.add(Close.INSTANCE);
                        break;
                    }
                    default: {
                        // Reached for letters outside the supported set, such as 'B'.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                }

                // Scanning resumes where the number loop stopped; for Z that is just past the
                // letter.
                pos = current;
                continue;
            }

            // Reached only when command is 0. Then current is at least end, so the outer loop
            // stops.
            pos = current;
        }
    }
}
