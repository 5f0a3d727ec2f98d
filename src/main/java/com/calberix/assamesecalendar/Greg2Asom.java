/*
 * Turns the moment captured when the object is built into an Assamese calendar position in two
 * independent ways. setBongMonth turns the Gregorian day of year into a month number from 1 to 12
 * and a zero-based day offset, using fixed thresholds. setBndate formats the same moment as a
 * yyyy-MM-dd key and looks it up in a one-year table of ready-made Assamese date strings. The two
 * paths share only the today field, which nothing reassigns, so each getter answers for the
 * creation moment rather than the call moment. Each public getter reruns its private setter first,
 * so no call order is required. The month thresholds and the table's first-day entries fall on the
 * same day-of-year values, so a change to one must be mirrored in the other.
 */
package com.calberix.assamesecalendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so an instance can only be built with the default one and always works
 * on the system date and time taken at creation; no other date can be passed in.
 */
public class Greg2Asom {
    /**
     * Month number from 1 to 12, written by setBongMonth; it stays at the int default 0 until a
     * branch assigns it.
     */
    private int bongMonth;
    /**
     * Zero-based day within the month: the first day of a month gives 0, and the table's day
     * number for the same date is offset + 1. It starts at 1 and keeps that value whenever
     * setBongMonth matches no branch.
     */
    private int offset = 1;
    /**
     * Captured once, in the default time zone and locale, when the object is built. Nothing
     * reassigns it, so a long-lived instance keeps answering for that moment even after midnight
     * passes.
     */
    private Calendar today=Calendar.getInstance();
    /**
     * Result of the last table lookup; it is null before the first lookup and whenever today's
     * date is not a key of the table.
     */
    private String BnDate;


    // Maps today's day of year to the Assamese month number and the day offset within it
    private void setBongMonth(){

        // Every threshold below is a day-of-year boundary (1 to 365 or 366).
        int dayOfYear= today.get(Calendar.DAY_OF_YEAR);
        // Only the year decides which set of thresholds applies. The matched year uses the first
        // set, and every other year, earlier or later, falls through to the second set.
        int gregYear= today.get(Calendar.YEAR);

        if (gregYear==2021) {
            // Branches are tested in ascending order, so each upper bound alone picks the month:
            // the first bound that the day is below wins. Example: day 200 fails < 136, < 167 and
            // < 199, then passes < 230, giving month 4 with offset 200 - 199 = 1.
            if (dayOfYear < 136) {
                bongMonth=1;
                // Each subtraction uses the month's first day, which is the previous branch's
                // bound. Day 105 gives offset 0, and day 135 gives 30, the last day of this 31-day
                // month.
                offset=dayOfYear-105;


            }else if (dayOfYear < 167) {
                bongMonth = 2;
                offset=dayOfYear-136;
            }else if (dayOfYear < 199) {
                // The gap from 167 to 199 makes month 3 the only 32-day month. The other gaps give
                // 31, 31, 31, 31, 31, 30 and 29 days for months 1, 2 and 4 to 8.
                bongMonth = 3;
                offset=dayOfYear-167;
            }else if (dayOfYear < 230) {
                bongMonth = 4;
                offset=dayOfYear-199;
            }else if (dayOfYear < 261) {
                bongMonth = 5;
                offset=dayOfYear-230;
            }else if (dayOfYear < 292) {
                bongMonth = 6;
                offset=dayOfYear-261;
            }else if (dayOfYear < 322) {
                bongMonth = 7;
                offset=dayOfYear-292;
            }else if (dayOfYear < 351) {
                bongMonth = 8;
                offset=dayOfYear-322;
            }else {
                // Month 9 straddles the year end: this branch gives offsets 0 to 14 for days 351
                // to 365, and the other branch continues the count from 15.
                bongMonth = 9;
                offset=dayOfYear-351;

            }
            }else {
            // This branch uses the same ascending-bound pattern for the early days of the year;
            // the bounds 15, 45 and 75 are the first days of months 10, 11 and 12.
            if (dayOfYear < 15) {
                bongMonth = 9;
                // Adds the 365 days of 2021, so 1 January gives 1 + 365 - 351 = 15, one past 31
                // December's 14 in the first branch.
                offset = dayOfYear + 365 - 351;
            } else if (dayOfYear < 45) {
                // Example: day 20 is not below 15 but is below 45, so it gives month 10 with
                // offset 20 - 15 = 5.
                bongMonth = 10;
                offset = dayOfYear-15;
            } else if (dayOfYear < 75) {
                bongMonth = 11;
                offset = dayOfYear-45;
            } else if (dayOfYear < 106) {
                // Days 75 to 105 land here. From day 106 on no branch matches, so bongMonth and
                // offset keep their previous values. Because today never changes, those stay at
                // the initial 0 and 1.
                bongMonth = 12;
                offset = dayOfYear-75;
            }
        }
    }

    /**
     * Recomputes from today on every call. This is only integer comparisons, and it gives the same
     * result each time for one instance.
     */
    public int getBongMonth(){
        setBongMonth();
        return bongMonth;
    }

    /**
     * Runs the same computation as getBongMonth. A caller that wants both values pays for it
     * twice, but always gets a matching pair because both derive from the same today.
     */
    public int getOffset(){
        setBongMonth();
        return offset;
    }

    // Looks up today's Assamese date from a fixed Gregorian-to-Assamese table
    private void setBndate() {
        // Locale.ENGLISH fixes the digits and pattern output, so the key has the same ASCII
        // yyyy-MM-dd shape as the map keys whatever the device locale is. The zero-padded MM and
        // dd are needed for single-digit months and days to match the stored keys.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // The formatter and today both take the default time zone, so the formatted calendar day
        // agrees with the day of year that setBongMonth reads from the same Calendar.
        String formattedDate = dateFormat.format(today.getTime());
        // The map is a local built fresh on every call, so each getBnDate repopulates the whole
        // table; it is discarded after the single lookup.
        Map<String, String> dateMap= new HashMap<>();

        // The table holds one entry per consecutive day with no gaps. Each value holds the
        // Assamese day number, month name and year. These first two entries carry the same month
        // name as the table's last block and come before the month 1 block starts.
        dateMap.put("2021-04-13","৩০ চ'ত, ২০২৮");
        dateMap.put("2021-04-14","৩১ চ'ত, ২০২৮");
        // First day of month 1, on day of year 105, which is the value setBongMonth subtracts for
        // month 1. Here and in every later block, the table's day number equals that method's
        // offset + 1.
        dateMap.put("2021-04-15","১ বহাগ, ২০২৮");
        dateMap.put("2021-04-16","২ বহাগ, ২০২৮");
        dateMap.put("2021-04-17","৩ বহাগ, ২০২৮");
        dateMap.put("2021-04-18","৪ বহাগ, ২০২৮");
        dateMap.put("2021-04-19","৫ বহাগ, ২০২৮");
        dateMap.put("2021-04-20","৬ বহাগ, ২০২৮");
        dateMap.put("2021-04-21","৭ বহাগ, ২০২৮");
        dateMap.put("2021-04-22","৮ বহাগ, ২০২৮");
        dateMap.put("2021-04-23","৯ বহাগ, ২০২৮");
        dateMap.put("2021-04-24","১০ বহাগ, ২০২৮");
        dateMap.put("2021-04-25","১১ বহাগ, ২০২৮");
        dateMap.put("2021-04-26","১২ বহাগ, ২০২৮");
        dateMap.put("2021-04-27","১৩ বহাগ, ২০২৮");
        dateMap.put("2021-04-28","১৪ বহাগ, ২০২৮");
        dateMap.put("2021-04-29","১৫ বহাগ, ২০২৮");
        dateMap.put("2021-04-30","১৬ বহাগ, ২০২৮");
        dateMap.put("2021-05-01","১৭ বহাগ, ২০২৮");
        dateMap.put("2021-05-02","১৮ বহাগ, ২০২৮");
        dateMap.put("2021-05-03","১৯ বহাগ, ২০২৮");
        dateMap.put("2021-05-04","২০ বহাগ, ২০২৮");
        dateMap.put("2021-05-05","২১ বহাগ, ২০২৮");
        dateMap.put("2021-05-06","২২ বহাগ, ২০২৮");
        dateMap.put("2021-05-07","২৩ বহাগ, ২০২৮");
        dateMap.put("2021-05-08","২৪ বহাগ, ২০২৮");
        dateMap.put("2021-05-09","২৫ বহাগ, ২০২৮");
        dateMap.put("2021-05-10","২৬ বহাগ, ২০২৮");
        dateMap.put("2021-05-11","২৭ বহাগ, ২০২৮");
        dateMap.put("2021-05-12","২৮ বহাগ, ২০২৮");
        dateMap.put("2021-05-13","২৯ বহাগ, ২০২৮");
        dateMap.put("2021-05-14","৩০ বহাগ, ২০২৮");
        dateMap.put("2021-05-15","৩১ বহাগ, ২০২৮");
        dateMap.put("2021-05-16","১ জেঠ, ২০২৮");
        dateMap.put("2021-05-17","২ জেঠ, ২০২৮");
        dateMap.put("2021-05-18","৩ জেঠ, ২০২৮");
        dateMap.put("2021-05-19","৪ জেঠ, ২০২৮");
        dateMap.put("2021-05-20","৫ জেঠ, ২০২৮");
        dateMap.put("2021-05-21","৬ জেঠ, ২০২৮");
        dateMap.put("2021-05-22","৭ জেঠ, ২০২৮");
        dateMap.put("2021-05-23","৮ জেঠ, ২০২৮");
        dateMap.put("2021-05-24","৯ জেঠ, ২০২৮");
        dateMap.put("2021-05-25","১০ জেঠ, ২০২৮");
        dateMap.put("2021-05-26","১১ জেঠ, ২০২৮");
        dateMap.put("2021-05-27","১২ জেঠ, ২০২৮");
        dateMap.put("2021-05-28","১৩ জেঠ, ২০২৮");
        dateMap.put("2021-05-29","১৪ জেঠ, ২০২৮");
        dateMap.put("2021-05-30","১৫ জেঠ, ২০২৮");
        dateMap.put("2021-05-31","১৬ জেঠ, ২০২৮");
        dateMap.put("2021-06-01","১৭ জেঠ, ২০২৮");
        dateMap.put("2021-06-02","১৮ জেঠ, ২০২৮");
        dateMap.put("2021-06-03","১৯ জেঠ, ২০২৮");
        dateMap.put("2021-06-04","২০ জেঠ, ২০২৮");
        dateMap.put("2021-06-05","২১ জেঠ, ২০২৮");
        dateMap.put("2021-06-06","২২ জেঠ, ২০২৮");
        dateMap.put("2021-06-07","২৩ জেঠ, ২০২৮");
        dateMap.put("2021-06-08","২৪ জেঠ, ২০২৮");
        dateMap.put("2021-06-09","২৫ জেঠ, ২০২৮");
        dateMap.put("2021-06-10","২৬ জেঠ, ২০২৮");
        dateMap.put("2021-06-11","২৭ জেঠ, ২০২৮");
        dateMap.put("2021-06-12","২৮ জেঠ, ২০২৮");
        dateMap.put("2021-06-13","২৯ জেঠ, ২০২৮");
        dateMap.put("2021-06-14","৩০ জেঠ, ২০২৮");
        dateMap.put("2021-06-15","৩১ জেঠ, ২০২৮");
        dateMap.put("2021-06-16","১ আহাৰ, ২০২৮");
        dateMap.put("2021-06-17","২ আহাৰ, ২০২৮");
        dateMap.put("2021-06-18","৩ আহাৰ, ২০২৮");
        dateMap.put("2021-06-19","৪ আহাৰ, ২০২৮");
        dateMap.put("2021-06-20","৫ আহাৰ, ২০২৮");
        dateMap.put("2021-06-21","৬ আহাৰ, ২০২৮");
        dateMap.put("2021-06-22","৭ আহাৰ, ২০২৮");
        dateMap.put("2021-06-23","৮ আহাৰ, ২০২৮");
        dateMap.put("2021-06-24","৯ আহাৰ, ২০২৮");
        dateMap.put("2021-06-25","১০ আহাৰ, ২০২৮");
        dateMap.put("2021-06-26","১১ আহাৰ, ২০২৮");
        dateMap.put("2021-06-27","১২ আহাৰ, ২০২৮");
        dateMap.put("2021-06-28","১৩ আহাৰ, ২০২৮");
        dateMap.put("2021-06-29","১৪ আহাৰ, ২০২৮");
        dateMap.put("2021-06-30","১৫ আহাৰ, ২০২৮");
        dateMap.put("2021-07-01","১৬ আহাৰ, ২০২৮");
        dateMap.put("2021-07-02","১৭ আহাৰ, ২০২৮");
        dateMap.put("2021-07-03","১৮ আহাৰ, ২০২৮");
        dateMap.put("2021-07-04","১৯ আহাৰ, ২০২৮");
        dateMap.put("2021-07-05","২০ আহাৰ, ২০২৮");
        dateMap.put("2021-07-06","২১ আহাৰ, ২০২৮");
        dateMap.put("2021-07-07","২২ আহাৰ, ২০২৮");
        dateMap.put("2021-07-08","২৩ আহাৰ, ২০২৮");
        dateMap.put("2021-07-09","২৪ আহাৰ, ২০২৮");
        dateMap.put("2021-07-10","২৫ আহাৰ, ২০২৮");
        dateMap.put("2021-07-11","২৬ আহাৰ, ২০২৮");
        dateMap.put("2021-07-12","২৭ আহাৰ, ২০২৮");
        dateMap.put("2021-07-13","২৮ আহাৰ, ২০২৮");
        dateMap.put("2021-07-14","২৯ আহাৰ, ২০২৮");
        dateMap.put("2021-07-15","৩০ আহাৰ, ২০২৮");
        dateMap.put("2021-07-16","৩১ আহাৰ, ২০২৮");
        // The only 32nd-day entry in the table, matching the 32-day span from 167 to 199 that
        // setBongMonth gives month 3.
        dateMap.put("2021-07-17","৩২ আহাৰ, ২০২৮");
        dateMap.put("2021-07-18","১ শাওন, ২০২৮");
        dateMap.put("2021-07-19","২ শাওন, ২০২৮");
        dateMap.put("2021-07-20","৩ শাওন, ২০২৮");
        dateMap.put("2021-07-21","৪ শাওন, ২০২৮");
        dateMap.put("2021-07-22","৫ শাওন, ২০২৮");
        dateMap.put("2021-07-23","৬ শাওন, ২০২৮");
        dateMap.put("2021-07-24","৭ শাওন, ২০২৮");
        dateMap.put("2021-07-25","৮ শাওন, ২০২৮");
        dateMap.put("2021-07-26","৯ শাওন, ২০২৮");
        dateMap.put("2021-07-27","১০ শাওন, ২০২৮");
        dateMap.put("2021-07-28","১১ শাওন, ২০২৮");
        dateMap.put("2021-07-29","১২ শাওন, ২০২৮");
        dateMap.put("2021-07-30","১৩ শাওন, ২০২৮");
        dateMap.put("2021-07-31","১৪ শাওন, ২০২৮");
        dateMap.put("2021-08-01","১৫ শাওন, ২০২৮");
        dateMap.put("2021-08-02","১৬ শাওন, ২০২৮");
        dateMap.put("2021-08-03","১৭ শাওন, ২০২৮");
        dateMap.put("2021-08-04","১৮ শাওন, ২০২৮");
        dateMap.put("2021-08-05","১৯ শাওন, ২০২৮");
        dateMap.put("2021-08-06","২০ শাওন, ২০২৮");
        dateMap.put("2021-08-07","২১ শাওন, ২০২৮");
        dateMap.put("2021-08-08","২২ শাওন, ২০২৮");
        dateMap.put("2021-08-09","২৩ শাওন, ২০২৮");
        dateMap.put("2021-08-10","২৪ শাওন, ২০২৮");
        dateMap.put("2021-08-11","২৫ শাওন, ২০২৮");
        dateMap.put("2021-08-12","২৬ শাওন, ২০২৮");
        dateMap.put("2021-08-13","২৭ শাওন, ২০২৮");
        dateMap.put("2021-08-14","২৮ শাওন, ২০২৮");
        dateMap.put("2021-08-15","২৯ শাওন, ২০২৮");
        dateMap.put("2021-08-16","৩০ শাওন, ২০২৮");
        dateMap.put("2021-08-17","৩১ শাওন, ২০২৮");
        dateMap.put("2021-08-18","১ ভাদ, ২০২৮");
        dateMap.put("2021-08-19","২ ভাদ, ২০২৮");
        dateMap.put("2021-08-20","৩ ভাদ, ২০২৮");
        dateMap.put("2021-08-21","৪ ভাদ, ২০২৮");
        dateMap.put("2021-08-22","৫ ভাদ, ২০২৮");
        dateMap.put("2021-08-23","৬ ভাদ, ২০২৮");
        dateMap.put("2021-08-24","৭ ভাদ, ২০২৮");
        dateMap.put("2021-08-25","৮ ভাদ, ২০২৮");
        dateMap.put("2021-08-26","৯ ভাদ, ২০২৮");
        dateMap.put("2021-08-27","১০ ভাদ, ২০২৮");
        dateMap.put("2021-08-28","১১ ভাদ, ২০২৮");
        dateMap.put("2021-08-29","১২ ভাদ, ২০২৮");
        dateMap.put("2021-08-30","১৩ ভাদ, ২০২৮");
        dateMap.put("2021-08-31","১৪ ভাদ, ২০২৮");
        dateMap.put("2021-09-01","১৫ ভাদ, ২০২৮");
        dateMap.put("2021-09-02","১৬ ভাদ, ২০২৮");
        dateMap.put("2021-09-03","১৭ ভাদ, ২০২৮");
        dateMap.put("2021-09-04","১৮ ভাদ, ২০২৮");
        dateMap.put("2021-09-05","১৯ ভাদ, ২০২৮");
        dateMap.put("2021-09-06","২০ ভাদ, ২০২৮");
        dateMap.put("2021-09-07","২১ ভাদ, ২০২৮");
        dateMap.put("2021-09-08","২২ ভাদ, ২০২৮");
        dateMap.put("2021-09-09","২৩ ভাদ, ২০২৮");
        dateMap.put("2021-09-10","২৪ ভাদ, ২০২৮");
        dateMap.put("2021-09-11","২৫ ভাদ, ২০২৮");
        dateMap.put("2021-09-12","২৬ ভাদ, ২০২৮");
        dateMap.put("2021-09-13","২৭ ভাদ, ২০২৮");
        dateMap.put("2021-09-14","২৮ ভাদ, ২০২৮");
        dateMap.put("2021-09-15","২৯ ভাদ, ২০২৮");
        dateMap.put("2021-09-16","৩০ ভাদ, ২০২৮");
        dateMap.put("2021-09-17","৩১ ভাদ, ২০২৮");
        dateMap.put("2021-09-18","১ আহিন, ২০২৮");
        dateMap.put("2021-09-19","২ আহিন, ২০২৮");
        dateMap.put("2021-09-20","৩ আহিন, ২০২৮");
        dateMap.put("2021-09-21","৪ আহিন, ২০২৮");
        dateMap.put("2021-09-22","৫ আহিন, ২০২৮");
        dateMap.put("2021-09-23","৬ আহিন, ২০২৮");
        dateMap.put("2021-09-24","৭ আহিন, ২০২৮");
        dateMap.put("2021-09-25","৮ আহিন, ২০২৮");
        dateMap.put("2021-09-26","৯ আহিন, ২০২৮");
        dateMap.put("2021-09-27","১০ আহিন, ২০২৮");
        dateMap.put("2021-09-28","১১ আহিন, ২০২৮");
        dateMap.put("2021-09-29","১২ আহিন, ২০২৮");
        dateMap.put("2021-09-30","১৩ আহিন, ২০২৮");
        dateMap.put("2021-10-01","১৪ আহিন, ২০২৮");
        dateMap.put("2021-10-02","১৫ আহিন, ২০২৮");
        dateMap.put("2021-10-03","১৬ আহিন, ২০২৮");
        dateMap.put("2021-10-04","১৭ আহিন, ২০২৮");
        dateMap.put("2021-10-05","১৮ আহিন, ২০২৮");
        dateMap.put("2021-10-06","১৯ আহিন, ২০২৮");
        dateMap.put("2021-10-07","২০ আহিন, ২০২৮");
        dateMap.put("2021-10-08","২১ আহিন, ২০২৮");
        dateMap.put("2021-10-09","২২ আহিন, ২০২৮");
        dateMap.put("2021-10-10","২৩ আহিন, ২০২৮");
        dateMap.put("2021-10-11","২৪ আহিন, ২০২৮");
        dateMap.put("2021-10-12","২৫ আহিন, ২০২৮");
        dateMap.put("2021-10-13","২৬ আহিন, ২০২৮");
        dateMap.put("2021-10-14","২৭ আহিন, ২০২৮");
        dateMap.put("2021-10-15","২৮ আহিন, ২০২৮");
        dateMap.put("2021-10-16","২৯ আহিন, ২০২৮");
        dateMap.put("2021-10-17","৩০ আহিন, ২০২৮");
        dateMap.put("2021-10-18","৩১ আহিন, ২০২৮");
        dateMap.put("2021-10-19","১ কাতি, ২০২৮");
        dateMap.put("2021-10-20","২ কাতি, ২০২৮");
        dateMap.put("2021-10-21","৩ কাতি, ২০২৮");
        dateMap.put("2021-10-22","৪ কাতি, ২০২৮");
        dateMap.put("2021-10-23","৫ কাতি, ২০২৮");
        dateMap.put("2021-10-24","৬ কাতি, ২০২৮");
        dateMap.put("2021-10-25","৭ কাতি, ২০২৮");
        dateMap.put("2021-10-26","৮ কাতি, ২০২৮");
        dateMap.put("2021-10-27","৯ কাতি, ২০২৮");
        dateMap.put("2021-10-28","১০ কাতি, ২০২৮");
        dateMap.put("2021-10-29","১১ কাতি, ২০২৮");
        dateMap.put("2021-10-30","১২ কাতি, ২০২৮");
        dateMap.put("2021-10-31","১৩ কাতি, ২০২৮");
        dateMap.put("2021-11-01","১৪ কাতি, ২০২৮");
        dateMap.put("2021-11-02","১৫ কাতি, ২০২৮");
        dateMap.put("2021-11-03","১৬ কাতি, ২০২৮");
        dateMap.put("2021-11-04","১৭ কাতি, ২০২৮");
        dateMap.put("2021-11-05","১৮ কাতি, ২০২৮");
        dateMap.put("2021-11-06","১৯ কাতি, ২০২৮");
        dateMap.put("2021-11-07","২০ কাতি, ২০২৮");
        dateMap.put("2021-11-08","২১ কাতি, ২০২৮");
        dateMap.put("2021-11-09","২২ কাতি, ২০২৮");
        dateMap.put("2021-11-10","২৩ কাতি, ২০২৮");
        dateMap.put("2021-11-11","২৪ কাতি, ২০২৮");
        dateMap.put("2021-11-12","২৫ কাতি, ২০২৮");
        dateMap.put("2021-11-13","২৬ কাতি, ২০২৮");
        dateMap.put("2021-11-14","২৭ কাতি, ২০২৮");
        dateMap.put("2021-11-15","২৮ কাতি, ২০২৮");
        dateMap.put("2021-11-16","২৯ কাতি, ২০২৮");
        dateMap.put("2021-11-17","৩০ কাতি, ২০২৮");
        dateMap.put("2021-11-18","১ আঘোন, ২০২৮");
        dateMap.put("2021-11-19","২ আঘোন, ২০২৮");
        dateMap.put("2021-11-20","৩ আঘোন, ২০২৮");
        dateMap.put("2021-11-21","৪ আঘোন, ২০২৮");
        dateMap.put("2021-11-22","৫ আঘোন, ২০২৮");
        dateMap.put("2021-11-23","৬ আঘোন, ২০২৮");
        dateMap.put("2021-11-24","৭ আঘোন, ২০২৮");
        dateMap.put("2021-11-25","৮ আঘোন, ২০২৮");
        dateMap.put("2021-11-26","৯ আঘোন, ২০২৮");
        dateMap.put("2021-11-27","১০ আঘোন, ২০২৮");
        dateMap.put("2021-11-28","১১ আঘোন, ২০২৮");
        dateMap.put("2021-11-29","১২ আঘোন, ২০২৮");
        dateMap.put("2021-11-30","১৩ আঘোন, ২০২৮");
        dateMap.put("2021-12-01","১৪ আঘোন, ২০২৮");
        dateMap.put("2021-12-02","১৫ আঘোন, ২০২৮");
        dateMap.put("2021-12-03","১৬ আঘোন, ২০২৮");
        dateMap.put("2021-12-04","১৭ আঘোন, ২০২৮");
        dateMap.put("2021-12-05","১৮ আঘোন, ২০২৮");
        dateMap.put("2021-12-06","১৯ আঘোন, ২০২৮");
        dateMap.put("2021-12-07","২০ আঘোন, ২০২৮");
        dateMap.put("2021-12-08","২১ আঘোন, ২০২৮");
        dateMap.put("2021-12-09","২২ আঘোন, ২০২৮");
        dateMap.put("2021-12-10","২৩ আঘোন, ২০২৮");
        dateMap.put("2021-12-11","২৪ আঘোন, ২০২৮");
        dateMap.put("2021-12-12","২৫ আঘোন, ২০২৮");
        dateMap.put("2021-12-13","২৬ আঘোন, ২০২৮");
        dateMap.put("2021-12-14","২৭ আঘোন, ২০২৮");
        dateMap.put("2021-12-15","২৮ আঘোন, ২০২৮");
        dateMap.put("2021-12-16","২৯ আঘোন, ২০২৮");
        // Month 9 starts here on day 351. Its entries continue across the year change without
        // restarting, matching the offset the second branch carries on from 15.
        dateMap.put("2021-12-17","১ পুহ, ২০২৮");
        dateMap.put("2021-12-18","২ পুহ, ২০২৮");
        dateMap.put("2021-12-19","৩ পুহ, ২০২৮");
        dateMap.put("2021-12-20","৪ পুহ, ২০২৮");
        dateMap.put("2021-12-21","৫ পুহ, ২০২৮");
        dateMap.put("2021-12-22","৬ পুহ, ২০২৮");
        dateMap.put("2021-12-23","৭ পুহ, ২০২৮");
        dateMap.put("2021-12-24","৮ পুহ, ২০২৮");
        dateMap.put("2021-12-25","৯ পুহ, ২০২৮");
        dateMap.put("2021-12-26","১০ পুহ, ২০২৮");
        dateMap.put("2021-12-27","১১ পুহ, ২০২৮");
        dateMap.put("2021-12-28","১২ পুহ, ২০২৮");
        dateMap.put("2021-12-29","১৩ পুহ, ২০২৮");
        dateMap.put("2021-12-30","১৪ পুহ, ২০২৮");
        dateMap.put("2021-12-31","১৫ পুহ, ২০২৮");
        dateMap.put("2022-01-01","১৬ পুহ, ২০২৮");
        dateMap.put("2022-01-02","১৭ পুহ, ২০২৮");
        dateMap.put("2022-01-03","১৮ পুহ, ২০২৮");
        dateMap.put("2022-01-04","১৯ পুহ, ২০২৮");
        dateMap.put("2022-01-05","২০ পুহ, ২০২৮");
        dateMap.put("2022-01-06","২১ পুহ, ২০২৮");
        dateMap.put("2022-01-07","২২ পুহ, ২০২৮");
        dateMap.put("2022-01-08","২৩ পুহ, ২০২৮");
        dateMap.put("2022-01-09","২৪ পুহ, ২০২৮");
        dateMap.put("2022-01-10","২৫ পুহ, ২০২৮");
        dateMap.put("2022-01-11","২৬ পুহ, ২০২৮");
        dateMap.put("2022-01-12","২৭ পুহ, ২০২৮");
        dateMap.put("2022-01-13","২৮ পুহ, ২০২৮");
        dateMap.put("2022-01-14","২৯ পুহ, ২০২৮");
        // Month 10 starts on day 15 of the new year, the bound used by the second branch; the next
        // two blocks start on days 45 and 75.
        dateMap.put("2022-01-15","১ মাঘ, ২০২৮");
        dateMap.put("2022-01-16","২ মাঘ, ২০২৮");
        dateMap.put("2022-01-17","৩ মাঘ, ২০২৮");
        dateMap.put("2022-01-18","৪ মাঘ, ২০২৮");
        dateMap.put("2022-01-19","৫ মাঘ, ২০২৮");
        dateMap.put("2022-01-20","৬ মাঘ, ২০২৮");
        dateMap.put("2022-01-21","৭ মাঘ, ২০২৮");
        dateMap.put("2022-01-22","৮ মাঘ, ২০২৮");
        dateMap.put("2022-01-23","৯ মাঘ, ২০২৮");
        dateMap.put("2022-01-24","১০ মাঘ, ২০২৮");
        dateMap.put("2022-01-25","১১ মাঘ, ২০২৮");
        dateMap.put("2022-01-26","১২ মাঘ, ২০২৮");
        dateMap.put("2022-01-27","১৩ মাঘ, ২০২৮");
        dateMap.put("2022-01-28","১৪ মাঘ, ২০২৮");
        dateMap.put("2022-01-29","১৫ মাঘ, ২০২৮");
        dateMap.put("2022-01-30","১৬ মাঘ, ২০২৮");
        dateMap.put("2022-01-31","১৭ মাঘ, ২০২৮");
        dateMap.put("2022-02-01","১৮ মাঘ, ২০২৮");
        dateMap.put("2022-02-02","১৯ মাঘ, ২০২৮");
        dateMap.put("2022-02-03","২০ মাঘ, ২০২৮");
        dateMap.put("2022-02-04","২১ মাঘ, ২০২৮");
        dateMap.put("2022-02-05","২২ মাঘ, ২০২৮");
        dateMap.put("2022-02-06","২৩ মাঘ, ২০২৮");
        dateMap.put("2022-02-07","২৪ মাঘ, ২০২৮");
        dateMap.put("2022-02-08","২৫ মাঘ, ২০২৮");
        dateMap.put("2022-02-09","২৬ মাঘ, ২০২৮");
        dateMap.put("2022-02-10","২৭ মাঘ, ২০২৮");
        dateMap.put("2022-02-11","২৮ মাঘ, ২০২৮");
        dateMap.put("2022-02-12","২৯ মাঘ, ২০২৮");
        dateMap.put("2022-02-13","৩০ মাঘ, ২০২৮");
        dateMap.put("2022-02-14","১ ফাগুন, ২০২৮");
        dateMap.put("2022-02-15","২ ফাগুন, ২০২৮");
        dateMap.put("2022-02-16","৩ ফাগুন, ২০২৮");
        dateMap.put("2022-02-17","৪ ফাগুন, ২০২৮");
        dateMap.put("2022-02-18","৫ ফাগুন, ২০২৮");
        dateMap.put("2022-02-19","৬ ফাগুন, ২০২৮");
        dateMap.put("2022-02-20","৭ ফাগুন, ২০২৮");
        dateMap.put("2022-02-21","৮ ফাগুন, ২০২৮");
        dateMap.put("2022-02-22","৯ ফাগুন, ২০২৮");
        dateMap.put("2022-02-23","১০ ফাগুন, ২০২৮");
        dateMap.put("2022-02-24","১১ ফাগুন, ২০২৮");
        dateMap.put("2022-02-25","১২ ফাগুন, ২০২৮");
        dateMap.put("2022-02-26","১৩ ফাগুন, ২০২৮");
        dateMap.put("2022-02-27","১৪ ফাগুন, ২০২৮");
        dateMap.put("2022-02-28","১৫ ফাগুন, ২০২৮");
        dateMap.put("2022-03-01","১৬ ফাগুন, ২০২৮");
        dateMap.put("2022-03-02","১৭ ফাগুন, ২০২৮");
        dateMap.put("2022-03-03","১৮ ফাগুন, ২০২৮");
        dateMap.put("2022-03-04","১৯ ফাগুন, ২০২৮");
        dateMap.put("2022-03-05","২০ ফাগুন, ২০২৮");
        dateMap.put("2022-03-06","২১ ফাগুন, ২০২৮");
        dateMap.put("2022-03-07","২২ ফাগুন, ২০২৮");
        dateMap.put("2022-03-08","২৩ ফাগুন, ২০২৮");
        dateMap.put("2022-03-09","২৪ ফাগুন, ২০২৮");
        dateMap.put("2022-03-10","২৫ ফাগুন, ২০২৮");
        dateMap.put("2022-03-11","২৬ ফাগুন, ২০২৮");
        dateMap.put("2022-03-12","২৭ ফাগুন, ২০২৮");
        dateMap.put("2022-03-13","২৮ ফাগুন, ২০২৮");
        dateMap.put("2022-03-14","২৯ ফাগুন, ২০২৮");
        dateMap.put("2022-03-15","৩০ ফাগুন, ২০২৮");
        dateMap.put("2022-03-16","১ চ'ত, ২০২৮");
        dateMap.put("2022-03-17","২ চ'ত, ২০২৮");
        dateMap.put("2022-03-18","৩ চ'ত, ২০২৮");
        dateMap.put("2022-03-19","৪ চ'ত, ২০২৮");
        dateMap.put("2022-03-20","৫ চ'ত, ২০২৮");
        dateMap.put("2022-03-21","৬ চ'ত, ২০২৮");
        dateMap.put("2022-03-22","৭ চ'ত, ২০২৮");
        dateMap.put("2022-03-23","৮ চ'ত, ২০২৮");
        dateMap.put("2022-03-24","৯ চ'ত, ২০২৮");
        dateMap.put("2022-03-25","১০ চ'ত, ২০২৮");
        dateMap.put("2022-03-26","১১ চ'ত, ২০২৮");
        dateMap.put("2022-03-27","১২ চ'ত, ২০২৮");
        dateMap.put("2022-03-28","১৩ চ'ত, ২০২৮");
        dateMap.put("2022-03-29","১৪ চ'ত, ২০২৮");
        dateMap.put("2022-03-30","১৫ চ'ত, ২০২৮");
        dateMap.put("2022-03-31","১৬ চ'ত, ২০২৮");
        dateMap.put("2022-04-01","১৭ চ'ত, ২০২৮");
        dateMap.put("2022-04-02","১৮ চ'ত, ২০২৮");
        dateMap.put("2022-04-03","১৯ চ'ত, ২০২৮");
        dateMap.put("2022-04-04","২০ চ'ত, ২০২৮");
        dateMap.put("2022-04-05","২১ চ'ত, ২০২৮");
        dateMap.put("2022-04-06","২২ চ'ত, ২০২৮");
        dateMap.put("2022-04-07","২৩ চ'ত, ২০২৮");
        dateMap.put("2022-04-08","২৪ চ'ত, ২০২৮");
        dateMap.put("2022-04-09","২৫ চ'ত, ২০২৮");
        dateMap.put("2022-04-10","২৬ চ'ত, ২০২৮");
        dateMap.put("2022-04-11","২৭ চ'ত, ২০২৮");
        dateMap.put("2022-04-12","২৮ চ'ত, ২০২৮");
        dateMap.put("2022-04-13","২৯ চ'ত, ২০২৮");
        // Last entry, on day of year 104 of the new year; any date before the first key or after
        // this one has no entry.
        dateMap.put("2022-04-14","৩০ চ'ত, ২০২৮");

        // HashMap.get returns null for a missing key, so BnDate becomes null outside the table's
        // one-year span instead of throwing.
        BnDate = dateMap.get(formattedDate);

    }
    /**
     * Rebuilds the table and repeats the lookup on each call, so callers must handle a null result
     * for dates the table does not cover.
     */
    public String getBnDate(){
        setBndate();
        return  BnDate;
    }
}
