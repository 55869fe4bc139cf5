-- Tables of the common data back end
SELECT 1;

-- == addresses (issue 3) ==


-- == dictionary, express, brands (issue 4) ==


-- == channels (issue 5) ==


-- == contact addresses, drafts, operation records (issue 6) ==


-- == file references (issue 7) ==

