package gmstasks;

/** Play services' task (zzw) under the name the location client uses: e6.f_2. */
public class TaskState extends tasks.TaskImpl {
}
